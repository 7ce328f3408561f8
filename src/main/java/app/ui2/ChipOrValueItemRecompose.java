package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Restart lambda of SelectableChip and showValueItem. kind is fixed by the constructor used. With
 * kind 0, value holds a P1.a_2, flag is danger and SelectableChip is drawn. With kind 1, value holds
 * a String, flag is copyable and showValueItem is drawn. A mismatch fails the cast in j.
 */
public final class ChipOrValueItemRecompose implements P1.e_2 {
    public final Object value;
    public final String text;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ChipOrValueItemRecompose(String _text, boolean _flag, P1.a_2 _value, int _changed, int _defaults) {
        // kind has no initializer at its declaration, so this assignment is its only value.
        this.kind = 0;
        this.text = _text;
        this.flag = _flag;
        this.value = _value;
        this.changed = _changed;
        this.defaults = _defaults;
    }

    public ChipOrValueItemRecompose(String _text, String _value, boolean _flag, int _changed, int _defaults) {
        this.kind = 1;
        this.text = _text;
        this.value = _value;
        this.flag = _flag;
        this.changed = _changed;
        this.defaults = _defaults;
    }

    public final int kind;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    // changed goes on with bit 0 set, e.g. 4 becomes 5. defaults passes through
                    // unchanged.
                    int changed = K.d_2.U(this.changed | 1);
                    AdminScreensKt.SelectableChip(this.text, this.flag, (P1.a_2) this.value, composer, changed, this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = K.d_2.U(this.changed | 1);
                    AdminScreensKt.showValueItem(this.text, (String) this.value, this.flag, composer2, changed2, this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
