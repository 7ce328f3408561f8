package m;

/* Stand-in for the R8 outline of a Kotlin data class's hashCode step for an int field. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
