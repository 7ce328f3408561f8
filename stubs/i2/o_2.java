package i2;

import okhttp3.HttpUrl;

/* Stand-in for okhttp3.HttpUrl (final) under its obfuscated name: a wrapper. */
public final class o_2 {
    public final HttpUrl real;

    public o_2(HttpUrl real) {
        this.real = real;
    }

    /** newBuilder(). */
    public n_2 f() {
        return new n_2(real.newBuilder());
    }
}
