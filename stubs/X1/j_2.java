package X1;

/* Stand-in for Material icons (icons-extended accessors and the app's icon caches) and Compose's IntSize packing, under one merged obfuscated name. */
public final class j_2 {
    private static final j0.f_2 HISTORY = new j0.f_2("History");
    private static final j0.f_2 REDEEM = new j0.f_2("Redeem");
    private static final j0.f_2 CONTENTCOPY = new j0.f_2("ContentCopy");
    private static final j0.f_2 EDIT = new j0.f_2("Edit");
    private static final j0.f_2 PEOPLE = new j0.f_2("People");
    private static final j0.f_2 APPS = new j0.f_2("Apps");
    private static final j0.f_2 LOCK = new j0.f_2("Lock");
    private static final j0.f_2 STOREFRONT = new j0.f_2("Storefront");
    private static final j0.f_2 EXPANDMORE = new j0.f_2("ExpandMore");

    /** Icon caches the app fills with builder.b(): AutoMirrored ArrowBack, AutoMirrored Send. */
    public static j0.f_2 a_3;
    public static j0.f_2 b;

    private j_2() {
    }

    /** IntSize(width, height) packed: width in the upper 32 bits. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Icons.Rounded.History. */
    public static j0.f_2 t() {
        return HISTORY;
    }

    /** Icons.Rounded.Redeem. */
    public static j0.f_2 u() {
        return REDEEM;
    }

    /** Icons.Rounded.ContentCopy. */
    public static j0.f_2 v() {
        return CONTENTCOPY;
    }

    /** Icons.Rounded.Edit. */
    public static j0.f_2 w() {
        return EDIT;
    }

    /** Icons.Rounded.People. */
    public static j0.f_2 z() {
        return PEOPLE;
    }

    /** Icons.Rounded.Apps. */
    public static j0.f_2 A() {
        return APPS;
    }

    /** Icons.Rounded.Lock. */
    public static j0.f_2 B() {
        return LOCK;
    }

    /** Icons.Rounded.Storefront (open the shop). */
    public static j0.f_2 C() {
        return STOREFRONT;
    }

    /** Icons.Rounded.ExpandMore (instance selector). */
    public static j0.f_2 D() {
        return EXPANDMORE;
    }
}
