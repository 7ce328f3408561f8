package androidx.compose.foundation.lazy.layout;

/* Stand-in for Compose's lazyLayoutSemantics under its obfuscated name: passes along. */
public final class c_2 {
    private c_2() {
    }

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, Object itemProvider, s.d_2 state, p.W_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return W.o_2.of(modifier);
    }
}
