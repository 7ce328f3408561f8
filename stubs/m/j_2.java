package m;

/* Stand-in for the R8 outline of a Kotlin data class's hashCode step for an int field. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return HashMix.mixInt(value, acc, multiplier);
    }
}
