package i2;

import okhttp3.Cookie;

/* Stand-in for okhttp3.Cookie (final, private constructor) under its obfuscated name: a plain data class with real-Cookie conversions. */
public final class i_2 {
    public final String a;      // name
    public final String b;      // value
    public final long c;        // expiresAt
    public final String d;      // domain
    public final String e;      // path
    public final boolean f;     // secure
    public final boolean g;     // httpOnly
    public final boolean h;     // persistent
    public final boolean i;     // hostOnly

    /**
     * Unlike okhttp3's Cookie.Builder, which throws on a null name, value or domain, this
     * constructor checks nothing, so such values fail only later, in toReal.
     */
    public i_2(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        this.a = name;
        this.b = value;
        this.c = expiresAt;
        this.d = domain;
        this.e = path;
        this.f = secure;
        this.g = httpOnly;
        this.h = persistent;
        this.i = hostOnly;
    }

    public Cookie toReal() {
        Cookie.Builder builder = new Cookie.Builder().name(a).value(b).path(e);
        if (h) {
            builder.expiresAt(c);
        }
        if (i) {
            builder.hostOnlyDomain(d);
        } else {
            builder.domain(d);
        }
        if (f) {
            builder.secure();
        }
        if (g) {
            builder.httpOnly();
        }
        return builder.build();
    }

    public static i_2 fromReal(Cookie cookie) {
        return new i_2(cookie.name(), cookie.value(), cookie.expiresAt(), cookie.domain(), cookie.path(),
                cookie.secure(), cookie.httpOnly(), cookie.persistent(), cookie.hostOnly());
    }
}
