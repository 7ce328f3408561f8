package util;

/* Stand-in for Compose's Offset packing under a renamed name: two floats in one long. */
public final class IconCache {
    private IconCache() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
