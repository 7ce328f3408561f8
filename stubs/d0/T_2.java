package d0;

/* Stand-in for Compose's SolidColor brush under its obfuscated name: it only keeps its colour. */
public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
