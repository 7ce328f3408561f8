package scroll;

import androidx.compose.ui.Modifier;

/* Stand-in for Compose's scroll and LazyColumn functions under their renamed name: h.a_2's F, I and i. */
public final class Scrolling {
    private Scrolling() {
    }

    public static p.s0 rememberScroll(K.p_2 composer) {
        return h.a_2.F(composer);
    }

    public static ui.UiModifier verticalScroll(Modifier modifier, Object state) {
        return h.a_2.I(modifier, state);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed) {
        h.a_2.i(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
