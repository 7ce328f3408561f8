package i2;

import java.util.List;
import okhttp3.HttpUrl;

/* Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: a wrapper over a real Builder. */
public class n_2 {
    /** Extra encoded query names and values, alternating (a null value means no '='); null until the caller makes it. Applied by a(). */
    public List<String> g;
    private final HttpUrl.Builder real;

    public n_2() {
        this(new HttpUrl.Builder());
    }

    n_2(HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse$okhttp(base, input); throws IllegalArgumentException on a bad URL. */
    public n_2 c(o_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build(), with the pairs in g added as encoded query parameters. */
    public o_2 a() {
        HttpUrl url = real.build();
        if (g == null) {
            return new o_2(url);
        }
        HttpUrl.Builder withQuery = url.newBuilder();
        for (int i = 0; i + 1 < g.size(); i += 2) {
            withQuery.addEncodedQueryParameter(g.get(i), g.get(i + 1));
        }
        return new o_2(withQuery.build());
    }
}
