package util;

import kotlin.text.StringsKt;

/* Stand-in for kotlin.text.StringsKt: takeLast. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String takeLast(String s, int n) {
        return StringsKt.takeLast(s, n);
    }
}
