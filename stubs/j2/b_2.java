package j2;

import java.io.Closeable;
import java.util.List;
import okhttp3.internal.Util;

/* Stand-in for okhttp3.internal.Util (_UtilJvm / _UtilCommon) under its obfuscated name. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    /** EMPTY_REQUEST. */
    public static final i2.x_2 d = new i2.x_2(Util.EMPTY_REQUEST);

    private b_2() {
    }

    /** toImmutableList(list). */
    public static <T> List<T> x(List<? extends T> list) {
        return Util.toImmutableList(list);
    }

    /** closeQuietly(closeable). */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** parseHexDigit(c): -1 when c is not a hex digit. */
    public static int r(char c) {
        return Util.parseHexDigit(c);
    }
}
