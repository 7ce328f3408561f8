package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for Compose Material3's OutlinedTextField (String overload) under its obfuscated name:
 * a node "Field" with the value and onValueChange; the label, placeholder and other slots are
 * composed inside it, so the field is found by their texts. A set $default bit means the literal
 * in that position is not meant (enabled [3], readOnly [4]).
 */
public final class O0_2 {
    private O0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, K.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        composer.Q(1738433356);
        LayoutNode node = LayoutNode.begin(composer, "Field");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.value = value;
        node.enabled = isEnabled;
        node.onValueChange = isEnabled && !isReadOnly
                ? (kotlin.jvm.functions.Function1<Object, ?>) onValueChange : null;
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        LayoutNode.end(composer);
        composer.p(false);
    }
}
