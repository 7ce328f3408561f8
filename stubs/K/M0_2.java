package K;

/* Stand-in for an unused Compose holder under its obfuscated name. */
public final class M0_2 {
    public static B1.g_2 a;

    private M0_2() {
    }
}
