package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for Compose Material3's Icon (ImageVector overload) under its obfuscated name: a leaf node "Icon" whose text is the content description, else showing the vector's name. */
public final class N_2 {
    private N_2() {
    }

    public static void a(vector.VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            K.p_2 composer, int changed) {
        composer.Q(-126890956);
        LayoutNode node = LayoutNode.leaf(composer, "Icon", contentDescription, modifier == null ? Modifier.Companion : modifier);
        if (contentDescription == null && icon != null) {
            node.icon = icon.name;
        }
        composer.p(false);
    }
}
