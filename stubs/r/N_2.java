package r;

/* Stand-in for Compose's Row MeasurePolicy under its obfuscated name: it only names the node and keeps its arguments. */
public class N_2 implements layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public N_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
