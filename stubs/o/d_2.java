package o;

/* Stand-in for a pointer-input block under its obfuscated name: there is no pointer, so it never runs. */
public final class d_2 {
    public d_2(n_2 holder, Object continuation) {
    }
}
