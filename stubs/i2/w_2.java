package i2;

import okhttp3.Request;

/* Stand-in for okhttp3.Request (final) under its obfuscated name: a wrapper. */
public final class w_2 {
    public final Request real;

    public w_2(Request real) {
        this.real = real;
    }
}
