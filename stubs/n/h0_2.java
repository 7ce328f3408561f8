package n;

/* Stand-in for Compose's NoOpOverscrollEffect holder under its obfuscated name. */
public final class h0_2 {
    public static final k0_2 g = new k0_2();

    private h0_2() {
    }
}
