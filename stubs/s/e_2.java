package s;

/* Stand-in for Compose's LazyList beyond-bounds state under its obfuscated name. */
public final class e_2 {
    public e_2(t_2 state, int beyondBoundsItemCount) {
    }
}
