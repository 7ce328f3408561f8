package r;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for an R8-merged class under its obfuscated name: Spacer (a), window-insets padding (e, g, h) and insets as padding (b). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer: a leaf node with the modifier. */
    public static void a(K.p_2 composer, Modifier modifier) {
        LayoutNode.leaf(composer, "Spacer", null, modifier);
    }

    public static W.o_2 e(Modifier modifier) {
        return W.o_2.of(modifier);
    }

    public static W.o_2 g(Modifier modifier) {
        return W.o_2.of(modifier);
    }

    public static W.o_2 h(Modifier modifier) {
        return W.o_2.of(modifier);
    }

    /** WindowInsets.asPaddingValues(): there are no system bars, so all zero. */
    public static H_2 b(Object insets, K.p_2 composer) {
        return new I_2(0f, 0f, 0f, 0f);
    }
}
