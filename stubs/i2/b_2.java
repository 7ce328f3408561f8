package i2;

import java.nio.charset.Charset;
import okhttp3.HttpUrl;

/* Stand-in for okhttp3.HttpUrl.Companion (canonicalize) under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** canonicalize$okhttp$default: each set bit of mask replaces its argument with the Kotlin default. */
    public static String d(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        if ((mask & 1) != 0) pos = 0;
        if ((mask & 2) != 0) limit = input.length();
        if ((mask & 8) != 0) alreadyEncoded = false;
        if ((mask & 16) != 0) strict = false;
        if ((mask & 32) != 0) plusIsSpace = false;
        if ((mask & 64) != 0) unicodeAllowed = false;
        if ((mask & 128) != 0) charset = null;
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, alreadyEncoded, strict,
                plusIsSpace, unicodeAllowed, charset);
    }
}
