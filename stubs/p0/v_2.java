package p0;

/* Stand-in for Compose's pointerInput modifier under its obfuscated name: there is no pointer, so it passes along. */
public final class v_2 {
    private v_2() {
    }

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return W.o_2.of(modifier);
    }
}
