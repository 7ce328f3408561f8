package r;

import androidx.compose.ui.node.LayoutNode;

/* Stand-in for Compose's Box under its obfuscated name: e is the box policy, a an empty Box (a leaf node). */
public final class n_2 {
    private n_2() {
    }

    public static t0.G_2 e(W.g_2 alignment, boolean propagateMinConstraints) {
        return new t0.G_2(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        LayoutNode.leaf(composer, "Box", null, modifier);
    }
}
