package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/* Stand-in for Compose's PaddingKt under its obfuscated name: paddings only pass along. */
public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static W.o_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        return W.o_2.of(modifier);
    }

    /** padding(all). */
    public static W.o_2 e(Modifier modifier, float all) {
        return W.o_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static W.o_2 f(Modifier modifier, float horizontal, float vertical) {
        return W.o_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static W.o_2 h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return W.o_2.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom); mask 2 leaves top at its default 0. */
    public static r.I_2 b(float start, float end, float bottom, int mask) {
        return new r.I_2(start, 0f, end, bottom);
    }
}
