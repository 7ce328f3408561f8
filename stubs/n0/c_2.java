package n0;

/* Stand-in for material-icons getters under their obfuscated name: each returns a named icon; g is an icon the caller caches. */
public final class c_2 {
    private static final j0.f_2 ADD = new j0.f_2("Add");
    private static final j0.f_2 EDIT = new j0.f_2("Edit");
    private static final j0.f_2 CLOSE = new j0.f_2("Close");
    private static final j0.f_2 RECEIPT = new j0.f_2("Receipt");
    private static final j0.f_2 MONITOR = new j0.f_2("Monitor");
    private static final j0.f_2 COPY = new j0.f_2("ContentCopy");

    /** A cached icon the caller builds once. */
    public static j0.f_2 g;

    private c_2() {
    }

    public static j0.f_2 n() {
        return ADD;
    }

    public static j0.f_2 o() {
        return EDIT;
    }

    public static j0.f_2 p() {
        return CLOSE;
    }

    public static j0.f_2 q() {
        return RECEIPT;
    }

    public static j0.f_2 w() {
        return MONITOR;
    }

    public static j0.f_2 x() {
        return COPY;
    }
}
