/*
 * Responder backed by an Android View. It moves the child's rect into root coordinates and asks
 * the hosting view to show that rectangle on screen. It returns Unit without suspending.
 */
package relocation;

import android.graphics.Rect;
import android.view.View;

import app.security.screens.Bounds;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import node.LayoutCoordinates;
import node.LayoutHost;
import node.LayoutNodeUtils;

public final class ViewBringIntoView implements BringIntoViewResponder {
    public final LayoutHost coordinates;

    public ViewBringIntoView(LayoutHost layoutHost) {
        this.coordinates = layoutHost;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinates layoutCoordinates, Function0 function0, ContinuationImpl continuationImpl) {
        Bounds cachedBounds;
        View viewRequireView = LayoutNodeUtils.requireView(this.coordinates);
        // Root position of the child's local origin, used to shift the rect.
        long rootOffset = layoutCoordinates.localToRoot(0L);
        Bounds bounds = (Bounds) function0.invoke();
        // A null rect means there is nothing to show, so no request is made.
        if (bounds != null) {
            cachedBounds = bounds.translate(rootOffset);
        } else {
            cachedBounds = null;
        }
        if (cachedBounds != null) {
            // Edges are cast to int, which truncates fractions; for example, a left edge of 12.9
            // becomes 12. Passing false allows the scroll to be animated or delayed.
            viewRequireView.requestRectangleOnScreen(new Rect((int) cachedBounds.left, (int) cachedBounds.top, (int) cachedBounds.right, (int) cachedBounds.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
