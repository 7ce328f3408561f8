package androidx.compose.foundation.gestures;

/* Stand-in for Compose's scrollable modifier under its obfuscated name: nothing scrolls, so it passes along. */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 b(androidx.compose.ui.Modifier modifier, p.s0 state, p.W_2 orientation, n.k0_2 overscroll,
            boolean enabled, boolean reverseDirection, p.n_2 flingBehavior, q.j_2 interactionSource, Object bringIntoView) {
        return W.o_2.of(modifier);
    }
}
