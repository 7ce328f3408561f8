package androidx.compose.ui.draw;

/* Stand-in for Compose's drawBehind under its obfuscated name: nothing is drawn, so it passes along. */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return W.o_2.of(modifier);
    }
}
