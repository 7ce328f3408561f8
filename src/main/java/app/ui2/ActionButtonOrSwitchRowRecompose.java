package app.ui2;

import app.util.AppUtils;

/**
 * Holds two shapes in shared fields. Kind 0 renders ActionButton, with extra as a modifier, flag as
 * selected and action taking no argument. Kind 1 renders SwitchRow, with extra as a String, flag as
 * checked and action taking one argument. The casts in j hold only for the matching constructor.
 */
public final class ActionButtonOrSwitchRowRecompose implements P1.e_2 {
    public final j0.f_2 icon;
    public final kotlin.Function action;
    public final int changed;
    public final String title;
    public final Object extra;
    public final int kind;
    public final boolean flag;

    /**
     * Sets kind 1, so extra must stay a String and action a one-argument callback.
     */
    public ActionButtonOrSwitchRowRecompose(j0.f_2 icon, String title, String extra, boolean flag, kotlin.jvm.functions.Function1 action, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Sets kind 0, so extra must stay a modifier and action a no-argument callback.
     */
    public ActionButtonOrSwitchRowRecompose(String title, j0.f_2 icon, boolean flag, W.o_2 extra, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int dirty = K.d_2.U(this.changed | 1);
                String label = this.title;
                j0.f_2 icon = this.icon;
                W.o_2 modifier = (W.o_2) this.extra;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.action;
                AppUtils.ActionButton(label, icon, this.flag, modifier, onClick, composer, dirty);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int dirty = K.d_2.U(this.changed | 1);
                AppUtils.SwitchRow(this.icon, this.title, (String) this.extra, this.flag, (kotlin.jvm.functions.Function1) this.action, composer, dirty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
