package i2;

import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/* Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: plain fields, turned into a real Builder by toReal(). */
public class t_2 {
    /** cookieJar. */
    public CookieJar j = CookieJar.NO_COOKIES;
    /** followRedirects. */
    public boolean h = true;
    /** followSslRedirects. */
    public boolean i = true;
    /** connectTimeout, readTimeout, writeTimeout in ms. */
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    public OkHttpClient.Builder toReal() {
        return new OkHttpClient.Builder()
                .cookieJar(j)
                .followRedirects(h)
                .followSslRedirects(i)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
