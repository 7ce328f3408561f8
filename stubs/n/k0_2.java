package n;

/* Stand-in for Compose's OverscrollEffect under its obfuscated name: its modifier a() passes along. */
public class k0_2 {
    public W.o_2 a() {
        return W.l_2.a;
    }
}
