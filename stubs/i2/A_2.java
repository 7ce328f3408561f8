package i2;

import okhttp3.ResponseBody;

/* Stand-in for okhttp3.ResponseBody under its obfuscated (merged) name: e == 0 is the variant whose g holds the MediaType. */
public class A_2 {
    public final ResponseBody real;
    /** Variant: always 0 here. */
    public final int e = 0;
    /** contentType() as i2.q_2, or null. */
    public final Object g;

    public A_2(ResponseBody real) {
        this.real = real;
        this.g = q_2.fromReal(real.contentType());
    }

    /** source(). */
    public v2.h_2 b() {
        return new v2.h_2(real.source());
    }
}
