package i2;

import java.nio.charset.Charset;

/* Stand-in for okhttp3.MediaType (final) under its obfuscated name: a wrapper; i2.MediaType is the same class under its other name. */
public class q_2 {
    /** The full media type string. */
    public final String a;
    /** type, lower-cased (e.g. "multipart"). */
    public final String b;
    public final okhttp3.MediaType real;

    /** namesAndValues is not kept: the real MediaType is parsed from the full string. */
    public q_2(String mediaType, String type, String[] namesAndValues) {
        this(okhttp3.MediaType.get(mediaType), mediaType, type);
    }

    private q_2(okhttp3.MediaType real, String mediaType, String type) {
        this.real = real;
        this.a = mediaType;
        this.b = type;
    }

    /** Wraps a real MediaType; null stays null. */
    public static q_2 fromReal(okhttp3.MediaType real) {
        return real == null ? null : new q_2(real, real.toString(), real.type());
    }

    /** charset(defaultValue). */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return a;
    }
}
