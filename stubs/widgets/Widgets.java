package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for the app-level Compose widgets under their renamed name (text button, icon button,
 * option row, loading and error states), built from the Material stand-ins: a clickable node holds
 * its callback and its texts are children.
 */
public final class Widgets {
    private Widgets() {
    }

    private static void text(String text, K.p_2 composer) {
        G.u1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A text button; enabled [1] is defaulted (true) when bit 1 of defaults is set. */
    @SuppressWarnings("unchecked")
    public static void textButton(String text, boolean enabled, Object onClick, K.p_2 composer, int changed,
            int defaults) {
        composer.Q(-1123421760);
        LayoutNode node = LayoutNode.begin(composer, "Button");
        node.modifier = Modifier.Companion;
        node.enabled = (defaults & 0x2) != 0 || enabled;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        text(text, composer);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** An icon button whose icon carries the content description. */
    @SuppressWarnings("unchecked")
    public static void iconButton(vector.VectorIcon icon, String contentDescription, d0.v_2 tint, Object onClick,
            K.p_2 composer, int changed, int defaults) {
        composer.Q(1306421858);
        LayoutNode node = LayoutNode.begin(composer, "IconButton");
        node.modifier = Modifier.Companion;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        G.N_2.a(icon, contentDescription, null, tint == null ? 0L : tint.a_3, composer, 0);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** A selectable row with a title and a detail line; checked shows whether it is selected. */
    @SuppressWarnings("unchecked")
    public static void optionRow(boolean allOption, String title, String detail, boolean selected, Object onClick,
            K.p_2 composer, int changed) {
        composer.Q(-1553186045);
        LayoutNode node = LayoutNode.begin(composer, "Option");
        node.modifier = Modifier.Companion;
        node.checked = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        text(title, composer);
        text(detail, composer);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** A progress indicator with its message. */
    public static void loadingState(String message, K.p_2 composer, int changed) {
        composer.Q(1469718917);
        LayoutNode node = LayoutNode.begin(composer, "Column");
        node.modifier = Modifier.Companion;
        G.W0_2.a(null, 0L, 0f, 0L, 0, composer, 0);
        text(message, composer);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** The error message and a retry button. */
    public static void errorState(String message, Object onRetry, K.p_2 composer, int changed) {
        composer.Q(-245513014);
        LayoutNode node = LayoutNode.begin(composer, "Column");
        node.modifier = Modifier.Companion;
        text(message, composer);
        textButton("重试", true, onRetry, composer, 0, 0);
        LayoutNode.end(composer);
        composer.p(false);
    }
}
