package i2;

import java.util.regex.Pattern;

/* Stand-in for okhttp3.MediaType (private constructor) under its partly renamed name, as app.util.AppUtils.parseMediaType builds one by hand: it holds the real one, parsed from the same string. */
public class MediaType {
    /** TYPE_SUBTYPE, copied from okhttp3.MediaType (private there). */
    public static final Pattern d = Pattern.compile(
            "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** PARAMETER, copied from okhttp3.MediaType (private there). */
    public static final Pattern e = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType real;

    /** type and namesAndValues are not kept: the real MediaType is parsed from the full string. */
    public MediaType(String mediaType, String type, String[] namesAndValues) {
        this.real = okhttp3.MediaType.get(mediaType);
    }
}
