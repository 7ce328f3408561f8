package b0;

/* Stand-in for Compose's FocusRequester under its obfuscated name: nothing has focus, b() (requestFocus) only counts. */
public final class o_2 {
    public int requests;

    public void b() {
        requests++;
    }
}
