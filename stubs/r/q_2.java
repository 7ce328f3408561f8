package r;

/* Stand-in for Compose's columnMeasurePolicy under its obfuscated name: a policy that names the node "Column". */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
