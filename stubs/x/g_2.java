package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for Compose's BasicTextField under its obfuscated name: a node with the value and the
 * value-change callback (typing calls it), then the decorationBox, composed with a no-op inner
 * field. Mask bits 3 and 4 set mean enabled and readOnly take their defaults (true, false).
 */
public final class g_2 {
    private static final P1.e_2 INNER_FIELD = (c, changed) -> kotlin.Unit.INSTANCE;

    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            S.a_2 decorationBox, K.p_2 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        boolean locked = (mask & 16) == 0 && readOnly;
        LayoutNode node = LayoutNode.begin(composer, "TextField");
        node.value = value;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.enabled = on && !locked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        if (decorationBox != null) {
            decorationBox.invoke(INNER_FIELD, composer, 0);
        }
        LayoutNode.end(composer);
    }
}
