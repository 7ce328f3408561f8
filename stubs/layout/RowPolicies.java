package layout;

/* Stand-in for Compose's rowMeasurePolicy under its renamed name: r.M_2.a. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment, K.p_2 composer, int changed) {
        return r.M_2.a(arrangement, alignment, composer, changed);
    }
}
