package T0;

/* Stand-in for Compose's DialogProperties under its obfuscated name: values passed along. */
public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
