package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's clickable modifier element: what a tap on the node runs. */
public final class ClickableElement implements W.o_2, ui.UiModifier {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
