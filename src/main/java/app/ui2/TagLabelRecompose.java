package app.ui2;

import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls AdminScreensKt.TagLabel again with the captured arguments. The
 * integer second argument is unboxed but not used, and changed is ORed with 1 before K.d_2.U.
 */
public final class TagLabelRecompose implements Function2 {
    public final String text;
    public final long color;
    public final boolean strong;
    public final W.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TagLabelRecompose(String text, long color, boolean strong, W.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.strong = strong;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        AdminScreensKt.TagLabel(this.text, this.color, this.strong, this.modifier, composer, K.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
