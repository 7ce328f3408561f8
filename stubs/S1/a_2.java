package S1;

/* Stand-in for Compose's Int.sp and Material icons (icons-extended accessors and the app's icon caches) under one merged obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    private static final j0.f_2 WARNING = new j0.f_2("Warning");
    private static final j0.f_2 REDEEM = new j0.f_2("Redeem");
    private static final j0.f_2 REFRESH = new j0.f_2("Refresh");
    private static final j0.f_2 RESTARTALT = new j0.f_2("RestartAlt");

    /** Icon caches the app fills with builder.b(): AddCircle, Build, Inbox. */
    public static j0.f_2 c_3;
    public static j0.f_2 d;
    public static j0.f_2 h;

    /** Int.sp: a TextUnit of type Sp (0x1_0000_0000) with the float bits below. */
    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Rounded.Warning. */
    public static j0.f_2 s() {
        return WARNING;
    }

    /** Icons.Rounded.Redeem. */
    public static j0.f_2 t() {
        return REDEEM;
    }

    /** Icons.Rounded.Refresh. */
    public static j0.f_2 u() {
        return REFRESH;
    }

    /** Icons.Rounded.RestartAlt. */
    public static j0.f_2 x() {
        return RESTARTALT;
    }
}
