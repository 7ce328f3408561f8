package i2;

import java.util.regex.Pattern;

/* Stand-in for okhttp3.MediaType under its partly renamed name; extends i2.q_2 (the same class) so both names mix. */
public class MediaType extends q_2 {
    /** TYPE_SUBTYPE, copied from okhttp3.MediaType (private there). */
    public static final Pattern d = Pattern.compile(
            "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** PARAMETER, copied from okhttp3.MediaType (private there). */
    public static final Pattern e = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public MediaType(String mediaType, String type, String[] namesAndValues) {
        super(mediaType, type, namesAndValues);
    }
}
