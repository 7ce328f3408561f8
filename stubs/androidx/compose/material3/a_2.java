package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for Compose Material3's Switch under its obfuscated name: a node "Switch" with checked
 * and onCheckedChange (toggling calls it with !checked). The calls pass enabled=false without a
 * $default mask, so that literal does not disable the switch.
 */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, K.p_2 composer, int changed) {
        composer.Q(-1397356521);
        LayoutNode node = LayoutNode.begin(composer, "Switch");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        if (thumbContent != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) thumbContent).invoke(composer, 0);
        }
        LayoutNode.end(composer);
        composer.p(false);
    }
}
