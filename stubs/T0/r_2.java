package T0;

/* Stand-in for Compose's DialogProperties under its obfuscated name: its arguments are only kept (nothing is shown in a window). */
public final class r_2 {
    public final int mask;
    public final boolean first;
    public final boolean second;

    public r_2(int mask, boolean first, boolean second) {
        this.mask = mask;
        this.first = first;
        this.second = second;
    }
}
