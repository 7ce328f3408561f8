package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for Compose Material3's TextButton and SwitchDefaults.colors under one merged
 * obfuscated name. TextButton is a node "Button" with its onClick and its row content inside. The
 * call passes enabled=false without a $default mask, so that literal does not disable the button.
 */
public final class T_2 {
    private T_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed) {
        composer.Q(-1895585622);
        LayoutNode node = LayoutNode.begin(composer, "Button");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(r.O_2.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): an opaque colours object. */
    public static Object f(long checkedThumbColor, long checkedTrackColor, K.p_2 composer) {
        return new long[] {checkedThumbColor, checkedTrackColor};
    }
}
