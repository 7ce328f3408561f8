package androidx.compose.ui.focus;

/* Stand-in for Compose's focusRequester modifier under its obfuscated name: passes along. */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, b0.o_2 focusRequester) {
        return W.o_2.of(modifier);
    }
}
