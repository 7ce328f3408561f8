package app.ui2;

import app.ui.AdminScreensKt;

/**
 * kind is fixed by the constructor used. With kind 0, value holds a P1.a_2 and SelectableChip is
 * drawn. With kind 1, value holds a String and showValueItem is drawn. A mismatch fails the cast
 * in j.
 */
public final class LabeledTextLambda2 implements P1.e_2 {
    public final Object value;
    public final String text;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public LabeledTextLambda2(String _text, boolean _enabled, P1.a_2 _value, int _flags, int _extraFlags) {
        // kind has no initializer at its declaration, so this assignment is its only value.
        this.kind = 0;
        this.text = _text;
        this.enabled = _enabled;
        this.value = _value;
        this.flags = _flags;
        this.extraFlags = _extraFlags;
    }

    public LabeledTextLambda2(String _text, String _value, boolean _enabled, int _flags, int _extraFlags) {
        this.kind = 1;
        this.text = _text;
        this.value = _value;
        this.enabled = _enabled;
        this.flags = _flags;
        this.extraFlags = _extraFlags;
    }

    public final int kind;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    // flags goes on with bit 0 set, e.g. 4 becomes 5. extraFlags passes through
                    // unchanged.
                    int changed = K.d_2.U(this.flags | 1);
                    AdminScreensKt.SelectableChip(this.text, this.enabled, (P1.a_2) this.value, composer, changed, this.extraFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = K.d_2.U(this.flags | 1);
                    AdminScreensKt.showValueItem(this.text, (String) this.value, this.enabled, composer2, changed2, this.extraFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
