package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for Compose Material3's Icon (ImageVector overload) under its obfuscated name: a leaf node "Icon" whose text is the content description. */
public final class N_2 {
    private N_2() {
    }

    public static void a(vector.VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            K.p_2 composer, int changed) {
        composer.Q(-126890956);
        LayoutNode.leaf(composer, "Icon", contentDescription, modifier == null ? Modifier.Companion : modifier);
        composer.p(false);
    }
}
