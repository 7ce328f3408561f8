package Q0;

/* Stand-in for Compose's Dp (value class, boxed) under its obfuscated name: e is the value in dp. */
public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    /** equals(float, float) of the value class. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString(float) of the value class. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return b(e);
    }
}
