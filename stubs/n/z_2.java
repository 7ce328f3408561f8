package n;

/* Stand-in for Compose's overscroll clip modifiers under their obfuscated name: b horizontal, c vertical; both pass along. */
public final class z_2 {
    public static final W.o_2 b = W.l_2.a;
    public static final W.o_2 c = W.l_2.a;

    private z_2() {
    }
}
