package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Holds every argument of one SearchTextField call and replays that call when invoked with a
 * composer.
 */
public final class LabeledTextField implements P1.e_2 {
    public final String text;
    public final P1.c_2 onTextChange;
    public final String hint;
    public final W.o_2 modifier;
    public final int leadingSize;
    public final int trailingSize;
    public final int maxLines;
    public final P1.a_2 onSubmit;
    public final boolean singleLine;
    public final boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final int $changed;
    public final int $changed1;
    public final int $$default;

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The lowest bit of $changed is forced on before conversion by K.d_2.U. $changed1 goes
        // through U unmodified.
        int changed = K.d_2.U(this.$changed | 1);
        int changed1 = K.d_2.U(this.$changed1);
        AdminScreensKt.SearchTextField(this.text, this.onTextChange, this.hint, this.modifier, this.leadingSize, this.trailingSize, this.maxLines, this.onSubmit, this.singleLine, this.enabled, this.keyboardType, this.imeAction, composer, changed, changed1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order must match SearchTextField's parameter order, including the three flag ints
     * at the end.
     */
    public LabeledTextField(String text, P1.c_2 onTextChange, String hint, W.o_2 modifier, int leadingSize, int trailingSize, int maxLines, P1.a_2 onSubmit, boolean singleLine, boolean enabled, int keyboardType,
            int imeAction, int $changed, int $changed1, int $$default) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.modifier = modifier;
        this.leadingSize = leadingSize;
        this.trailingSize = trailingSize;
        this.maxLines = maxLines;
        this.onSubmit = onSubmit;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$$default = $$default;
    }
}
