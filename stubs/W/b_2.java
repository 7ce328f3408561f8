package W;

/* Stand-in for Compose's Alignment.Companion under its obfuscated name: named constants only. */
public final class b_2 {
    /** One alignment value; it passes along and prints its name. */
    private static final class Named implements e_2, f_2, g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final g_2 e = new Named("TopStart");
    public static final g_2 i = new Named("Center");
    public static final f_2 n = new Named("Top");
    public static final f_2 o = new Named("CenterVertically");
    public static final f_2 p = new Named("Bottom");
    public static final e_2 q = new Named("Start");
    public static final e_2 r = new Named("CenterHorizontally");
    public static final e_2 s = new Named("End");

    private b_2() {
    }
}
