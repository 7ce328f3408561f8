/*
 * Zero-argument function bound to a responder node, child coordinates and the child's rect
 * function. invoke forwards all three to localRectOf. It therefore yields the child's rect in the
 * node's coordinates, or null while that cannot be computed.
 */
package relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import node.LayoutCoordinates;

public final class LocalRectFunction extends FunctionReferenceImpl implements Function0 {
    public final BringIntoViewModifierNode responderNode;
    public final LayoutCoordinates coordinates;
    /**
     * Holds the caller's function, which is not evaluated until invoke runs.
     */
    public final Lambda localRectFn;

    public LocalRectFunction(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates layoutCoordinates, Function0 function0) {
        super(0, BringIntoViewModifierNode.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        responderNode = bringIntoViewModifierNode;
        coordinates = layoutCoordinates;
        localRectFn = (Lambda) function0;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewModifierNode.localRectOf(responderNode, coordinates, (Function0) localRectFn);
    }
}
