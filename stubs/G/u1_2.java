package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/* Stand-in for Compose Material3's Text (TextKt) under its obfuscated name: a leaf node "Text" with its text; styling only passes along. */
public final class u1_2 {
    private u1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            styles.Weight fontWeight, J0.n_2 fontFamily, long letterSpacing, Object textDecoration,
            P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, K.p_2 composer, int changed, int changed1, int defaults) {
        composer.Q(1867245002);
        LayoutNode.leaf(composer, "Text", text, modifier == null ? Modifier.Companion : modifier);
        composer.p(false);
    }
}
