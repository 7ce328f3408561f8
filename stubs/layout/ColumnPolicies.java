package layout;

/* Stand-in for Compose's columnMeasurePolicy under its renamed name: r.q_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        return r.q_2.a(arrangement, alignment, composer, changed);
    }
}
