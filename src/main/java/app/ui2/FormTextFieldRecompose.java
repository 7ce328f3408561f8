package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Holds every argument of one FormTextField call and replays that call when invoked with a
 * composer.
 */
public final class FormTextFieldRecompose implements P1.e_2 {
    public final String value;
    public final P1.c_2 onValueChange;
    public final String placeholder;
    public final W.o_2 modifier;
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;
    public final P1.a_2 onImeAction;
    public final boolean password;
    public final boolean multiLine;
    public final int minLines;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The lowest bit of changed is forced on before conversion by K.d_2.U. changed1 goes
        // through U unmodified.
        int changed = K.d_2.U(this.changed | 1);
        int changed1 = K.d_2.U(this.changed1);
        AdminScreensKt.FormTextField(this.value, this.onValueChange, this.placeholder, this.modifier, this.keyboardType, this.capitalization, this.imeAction, this.onImeAction, this.password, this.multiLine, this.minLines, this.maxLines, composer, changed, changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order must match FormTextField's parameter order, including the three flag ints
     * at the end.
     */
    public FormTextFieldRecompose(String value, P1.c_2 onValueChange, String placeholder, W.o_2 modifier, int keyboardType, int capitalization, int imeAction, P1.a_2 onImeAction, boolean password, boolean multiLine, int minLines,
            int maxLines, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.password = password;
        this.multiLine = multiLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
