package i2;

import okhttp3.OkHttpClient;

/* Stand-in for okhttp3.OkHttpClient under its obfuscated name. */
public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.toReal());
    }
}
