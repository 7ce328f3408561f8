package r;

/* Stand-in for Compose's Column MeasurePolicy under its obfuscated name: it only names the node and keeps its arguments. */
public class s_2 implements layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
