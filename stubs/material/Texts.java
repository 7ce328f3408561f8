package material;

import androidx.compose.ui.Modifier;

/* Stand-in for Compose Material3's Text under its renamed name: the same as G.u1_2.b. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            styles.Weight fontWeight, J0.n_2 fontFamily, long letterSpacing, Object textDecoration,
            P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, K.p_2 composer, int changed, int changed1, int defaults) {
        G.u1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
