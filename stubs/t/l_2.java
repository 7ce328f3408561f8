package t;

/* Stand-in for Compose's lazy beyond-bounds modifier element under its obfuscated name: passes along. */
public final class l_2 implements W.o_2 {
    public l_2(s.e_2 state, p.b_2 info, boolean reverseLayout, Q0.k_2 layoutDirection, p.W_2 orientation) {
    }
}
