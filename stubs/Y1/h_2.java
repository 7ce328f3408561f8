package Y1;

import kotlin.text.StringsKt;

/* Stand-in for kotlin.text.StringsKt (__StringsKt part) under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** trim. */
    public static CharSequence s0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimStart. */
    public static CharSequence t0(CharSequence s) {
        return StringsKt.trimStart(s);
    }

    /** isBlank. */
    public static boolean i0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** contains(other, ignoreCase = false). */
    public static boolean b0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** contains(char, ignoreCase = false). */
    public static boolean a0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** take. */
    public static String r0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** indexOf$default; the one caller passes the default values itself (mask 6). */
    public static int f0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
}
