package r;

/* Stand-in for Compose's rowMeasurePolicy under its obfuscated name: a policy that names the node "Row". */
public final class M_2 {
    private M_2() {
    }

    public static N_2 a(Object arrangement, ui.VerticalAlignment alignment, K.p_2 composer, int changed) {
        return new N_2(arrangement, alignment);
    }
}
