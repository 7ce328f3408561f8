package app.ui2;

/**
 * Re-runs FieldLabel with its stored arguments. The second argument only has to be a
 * non-null Integer, and bit 1 is ORed into changed before K.d_2.U.
 */
public final class LabeledTextLambda implements P1.e_2 {
    public final String label;
    public final int changed;
    public final int defaults;
    public final boolean required;

    public LabeledTextLambda(int changed, int defaults, String label, boolean required) {
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.required = required;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = K.d_2.U(this.changed | 1);
        app.ui.AdminScreensKt.FieldLabel(this.label, this.required, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
