/*
 * Modifier node that answers bring-into-view requests from its children. bringChildIntoView wraps
 * each request in a BringIntoViewJob run under coroutineScope. localRectOf converts a child's rect
 * into this node's coordinates, but only after the node is attached and onPlaced has set placed.
 */
package relocation;

import androidx.compose.ui.geometry.OffsetKt;

import app.security.screens.Bounds;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

import kinds.NodeKind;

import layout.PlacedCoordinates;

import modifier.ModifierNodeBase;

import node.LayoutCoordinates;
import node.LayoutNodeUtils;
import node.ModifierLocalConsumer;
import node.OnPlacedModifier;

import state.ModifierStateMap;

public final class BringIntoViewModifierNode extends ModifierNodeBase implements BringIntoViewResponder, OnPlacedModifier, ModifierLocalConsumer {
    /**
     * Node kind shared by every instance and returned by getKey.
     */
    public static final NodeKind key = new NodeKind(24, false);
    public ModifierStateMap modifierState;
    /**
     * Set by onPlaced; localRectOf returns null while it is false.
     */
    public boolean placed;

    // Child rect translated into this node's coordinates; null while either side is detached or unplaced
    public static final Bounds localRectOf(BringIntoViewModifierNode node, LayoutCoordinates coordinates, Function0 localRect) {
        Bounds rect;
        Bounds composablesBounds = null;
        // Both this node and the child's layout node must be attached; otherwise the result is
        // null.
        if (node.attached && node.placed) {
            LayoutCoordinates ownCoordinates = LayoutNodeUtils.requireCoordinates(node);
            LayoutCoordinates layoutCoordinates = coordinates.getLayoutNode().attached ? coordinates : null;
            // A null rect from the callback also yields null.
            if (layoutCoordinates != null && (rect = (Bounds) localRect.invoke()) != null) {
                Bounds boundingBox = ownCoordinates.localBoundingBoxOf(layoutCoordinates, false);
                // Shifts the rect by the child's bounding-box top-left. Example: rect (0,0,10,10)
                // with the child at left 5, top 20 gives (5,20,15,30).
                composablesBounds = rect.translate(OffsetKt.Offset(boundingBox.left, boundingBox.top));
            }
        }
        return composablesBounds;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinates layoutCoordinates, Function0 function0, ContinuationImpl continuation) {
        // parentRect is built here and passed to the job alongside the raw rect function.
        ParentRectLambda parentRect = new ParentRectLambda(this, layoutCoordinates, function0);
        Object objCoroutineScope = CoroutineScopeKt.coroutineScope(new BringIntoViewJob(this, layoutCoordinates, function0, parentRect, null), continuation);
        // Returns the suspend marker while the scope is still running, otherwise Unit.
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        this.placed = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
