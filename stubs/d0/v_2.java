package d0;

/*
 * Stand-in for Compose's Color (value class, boxed) under its obfuscated name. A colour is a long
 * with the ARGB int in its upper 32 bits (sRGB, as Compose packs it); values only pass along.
 */
public final class v_2 {
    /** Color.Black. */
    public static long b = 0xFF000000L << 32;
    /** Color.White. */
    public static long c = 0xFFFFFFFFL << 32;
    /** A constant Color's companion reads (its value is not used). */
    public static int h = 0;

    public final long a_3;

    public v_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** equals(long, long) of the value class. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(long) of the value class. */
    public static String i(long color) {
        long argb = color >>> 32;
        return String.format("Color(%.3f, %.3f, %.3f, %.3f, sRGB)", ((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
