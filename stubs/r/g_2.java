package r;

/* Stand-in for Compose's Arrangement.spacedBy(dp) under its obfuscated name: a row or column arrangement. */
public class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
