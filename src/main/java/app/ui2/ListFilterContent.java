package app.ui2;

import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls AdminScreensKt.TagLabel again with the captured arguments. The
 * integer second argument is unboxed but not used, and $$changed is ORed with 1 before K.d_2.U.
 */
public final class ListFilterContent implements Function2 {
    public final String $label;
    public final long $bringIntoViewSpec;
    public final boolean $isActive;
    public final W.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ListFilterContent(String str, long j, boolean z, W.o_2 modifier, int i, int i2) {
        this.$label = str;
        this.$bringIntoViewSpec = j;
        this.$isActive = z;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        AdminScreensKt.TagLabel(this.$label, this.$bringIntoViewSpec, this.$isActive, this.$modifier, composer, K.d_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
