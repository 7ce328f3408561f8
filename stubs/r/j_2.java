package r;

/* Stand-in for Compose's Arrangement constants under their obfuscated name. */
public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final d_2 c = new b_2("Top");
    public static final b_2 d = new b_2("SpaceBetween");
    public static final e_2 e = new b_2("Arrangement");

    private j_2() {
    }
}
