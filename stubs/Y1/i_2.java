package Y1;

/* Stand-in for Material icons (Compose: icons-extended accessors and the app's icon caches) under an obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    private static final j0.f_2 BLOCK = new j0.f_2("Block");
    private static final j0.f_2 CHECKCIRCLE = new j0.f_2("CheckCircle");
    private static final j0.f_2 DOWNLOAD = new j0.f_2("Download");
    private static final j0.f_2 KEY = new j0.f_2("Key");
    private static final j0.f_2 RESTORE = new j0.f_2("Restore");
    private static final j0.f_2 SECURITY = new j0.f_2("Security");
    private static final j0.f_2 TUNE = new j0.f_2("Tune");

    /** Icon caches the app fills with builder.b(): ListAlt, Computer, Timeline, VpnKeyOff. */
    public static j0.f_2 a_3;
    public static j0.f_2 f;
    public static j0.f_2 l;
    public static j0.f_2 m;

    /** Icons.Rounded.Block. */
    public static j0.f_2 v() {
        return BLOCK;
    }

    /** Icons.Rounded.CheckCircle. */
    public static j0.f_2 w() {
        return CHECKCIRCLE;
    }

    /** Icons.Rounded.Download. */
    public static j0.f_2 x() {
        return DOWNLOAD;
    }

    /** Icons.Rounded.Key. */
    public static j0.f_2 y() {
        return KEY;
    }

    /** Icons.Rounded.Restore. */
    public static j0.f_2 z() {
        return RESTORE;
    }

    /** Icons.Rounded.Security. */
    public static j0.f_2 A() {
        return SECURITY;
    }

    /** Icons.Rounded.Tune. */
    public static j0.f_2 B() {
        return TUNE;
    }
}
