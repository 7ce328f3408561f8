package E0;

import okhttp3.Request;

/* Stand-in for okhttp3.Request.Builder under its obfuscated name (the rest of E0 is Compose text). */
public class p_2 {
    /** url. */
    public i2.o_2 b;
    private final Request.Builder real = new Request.Builder();

    /** header(name, value): replaces any earlier value. */
    public p_2 j(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body). */
    public p_2 l(String method, i2.x_2 body) {
        real.method(method, body);
        return this;
    }

    /** build(). */
    public i2.w_2 e() {
        return new i2.w_2(real.url(b.real).build());
    }
}
