package P0;

/* Stand-in for Compose's TextAlign (value class, boxed) under its obfuscated name: 3 is Center, 6 End; only passed along. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
