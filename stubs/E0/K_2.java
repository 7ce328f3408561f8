package E0;

/* Stand-in for Compose's TextStyle under its obfuscated name: it only keeps colour and font size. */
public final class K_2 {
    public final long color;
    public final long fontSize;

    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
