package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for Compose Material3's indeterminate CircularProgressIndicator under its obfuscated name: a leaf node "Progress". */
public final class W0_2 {
    private W0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed) {
        composer.Q(1769152441);
        LayoutNode.leaf(composer, "Progress", null, modifier == null ? Modifier.Companion : modifier);
        composer.p(false);
    }
}
