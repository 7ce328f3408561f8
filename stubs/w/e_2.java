package w;

/* Stand-in for Compose's RoundedCornerShape factories under their obfuscated name: b(dp) rounded, a (field and getter) CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }

    public static d_2 a() {
        return a;
    }
}
