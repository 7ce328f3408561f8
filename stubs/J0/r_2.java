package J0;

/* Stand-in for Compose's GenericFontFamily under its obfuscated name: a is FontFamily.Default, c Monospace. */
public final class r_2 extends n_2 {
    public static final r_2 a = new r_2("default");
    public static final r_2 c = new r_2("monospace");

    public r_2(String name) {
        super(name);
    }
}
