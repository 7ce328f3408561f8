package Y1;

import kotlin.text.StringsKt;

/* Stand-in for kotlin.text.StringsKt (__StringsJVMKt and number conversions) under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Y(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase), with startIndex moved first. */
    public static boolean X(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    /** endsWith(suffix). */
    public static boolean R(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    /** replace(oldValue, newValue). */
    public static String W(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** replace(' ', newChar). */
    public static String V(String s, char newChar) {
        return StringsKt.replace(s, ' ', newChar, false);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean S(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** toIntOrNull. */
    public static Integer Z(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
