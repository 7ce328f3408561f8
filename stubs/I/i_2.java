package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for Material3's PullToRefreshBox under its obfuscated name: a node with refreshing and onRefresh around its content. */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean refreshing, Object onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, S.a_2 content, K.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "PullToRefresh");
        node.refreshing = refreshing;
        node.onRefresh = (kotlin.jvm.functions.Function0<?>) onRefresh;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        content.invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
