package s;

/* Stand-in for Compose's LazyList semantics state under its obfuscated name. */
public final class d_2 {
    public d_2(t_2 state) {
    }
}
