package E0;

/* Stand-in for Compose's TextRange (value class) under its obfuscated name: start in the upper 32 bits, end in the lower. */
public final class J_2 {
    private J_2() {
    }

    /** getEnd. */
    public static int d(long range) {
        return (int) range;
    }

    /** getStart. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
