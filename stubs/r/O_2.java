package r;

/* Stand-in for Compose's RowScope under its obfuscated name: INSTANCE is the receiver of row content; b(f) is weight(f). */
public class O_2 {
    public static final O_2 INSTANCE = new O_2();

    public static W.o_2 b(float weight) {
        return W.l_2.a;
    }
}
