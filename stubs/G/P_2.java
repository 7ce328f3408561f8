package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for a Compose Material3 slot composable under its obfuscated name (which one is unknown): a node "Surface" with its content inside. */
public final class P_2 {
    private P_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(C owner, Modifier modifier, Object other, Object content, K.p_2 composer, int changed) {
        composer.Q(-513881741);
        LayoutNode node = LayoutNode.begin(composer, "Surface");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        LayoutNode.end(composer);
        composer.p(false);
    }
}
