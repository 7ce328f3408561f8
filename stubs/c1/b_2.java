package c1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for an R8-merged class under its obfuscated name: Image (n), a divider-like leaf (k) and an icon-text button (j). */
public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, ...): a leaf node with the description. */
    public static void n(i0.a_2 painter, String contentDescription, Modifier modifier, W.g_2 alignment, t0.i_2 contentScale,
            float alpha, Object colorFilter, K.p_2 composer, int changed, int mask) {
        LayoutNode.leaf(composer, "Image", contentDescription, modifier);
    }

    /** A leaf without text (the modifier is defaulted by the mask). */
    public static void k(Modifier modifier, K.p_2 composer, int changed, int mask) {
        LayoutNode.leaf(composer, "Divider", null, modifier);
    }

    /** Icon-text button: its text, tapping runs onClick. */
    public static void j(String text, Modifier modifier, Object icon, Object color, Object onClick, K.p_2 composer,
            int changed, int mask) {
        LayoutNode node = LayoutNode.begin(composer, "Button");
        node.text = text;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        LayoutNode.end(composer);
    }
}
