package i2;

import java.io.Closeable;
import okhttp3.Response;

/* Stand-in for okhttp3.Response (final) under its obfuscated name: a wrapper. */
public final class z_2 implements Closeable {
    public final Response real;
    /** code. */
    public final int h;
    /** body, or null. */
    public final A_2 k;

    public z_2(Response real) {
        this.real = real;
        this.h = real.code();
        this.k = real.body() == null ? null : new A_2(real.body());
    }

    /** header(name): the last value, or null. */
    public static String a(z_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
