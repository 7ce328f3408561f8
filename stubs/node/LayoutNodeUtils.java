package node;

import modifier.ModifierNodeBase;
import vectors.MutableVector;

/* Stand-in for Compose's DelegatableNode helpers under a renamed name: the stand-in has no measured layout, so there are no coordinates or views. */
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** Adds the heads of the child chains of node's layout node (there are none in the stand-in). */
    public static void collectChildren(MutableVector branches, ModifierNodeBase node) {
    }

    /** Removes and returns the last entry, or null for an empty or absent vector. */
    public static ModifierNodeBase popLast(MutableVector vector) {
        if (vector == null || !vector.isNotEmpty()) {
            return null;
        }
        return (ModifierNodeBase) vector.removeAt(vector.size - 1);
    }

    /** The layout node that holds the given modifier node (none in the stand-in). */
    public static LayoutNodeWrapper nearestAncestorNode(Object node) {
        return null;
    }

    public static LayoutCoordinates requireCoordinates(ModifierNodeBase node) {
        throw new IllegalStateException("The stand-in lays nothing out: no coordinates");
    }

    public static android.view.View requireView(LayoutHost host) {
        throw new IllegalStateException("The stand-in has no view for a node");
    }
}
