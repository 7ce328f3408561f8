package Y1;

import java.nio.charset.Charset;

/* Stand-in for kotlin.text.Charsets under the package Y1 (same thing as Y1.a_2): a is UTF_8. */
public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
