package o;

/* Stand-in for a wrapped progress value under its obfuscated name. */
public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
