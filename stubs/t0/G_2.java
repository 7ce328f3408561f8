package t0;

/* Stand-in for Compose's Box MeasurePolicy under its obfuscated name: it only names the node. */
public class G_2 {
    public final Object alignment;

    public G_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
