package A;

/* Stand-in for the R8 outlines of Kotlin data classes' hashCode and toString steps. */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return q_2.c(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return q_2.d(acc, multiplier, value);
    }

    public static String finishString(StringBuilder sb, String value, String tail) {
        return q_2.k(sb, value, tail);
    }
}
