package common;

/* Stand-in for the R8 outlines of Kotlin data classes' hashCode and toString (not Compose). */
public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return A.q_2.c(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return A.q_2.d(acc, multiplier, value);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return A.q_2.k(sb, value, tail);
    }
}
