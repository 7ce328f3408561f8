package app.ui2;

import app.util.AppUtils;

/**
 * Holds two shapes in shared fields. Kind 0 renders ActionButton, with extra as a modifier and
 * action taking no argument. Kind 1 renders InfoRow, with extra as a String and action taking one
 * argument. The casts in j hold only for the matching constructor.
 */
public final class DialogWrapper implements P1.e_2 {
    public final j0.f_2 icon;
    public final kotlin.Function action;
    public final int changedFlags;
    public final String title;
    public final Object extra;
    public final int kind;
    public final boolean enabled;

    /**
     * Sets kind 1, so extra must stay a String and action a one-argument callback.
     */
    public DialogWrapper(j0.f_2 icon, String title, String extra, boolean enabled, kotlin.jvm.functions.Function1 action, int changedFlags) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0, so extra must stay a modifier and action a no-argument callback.
     */
    public DialogWrapper(String title, j0.f_2 icon, boolean enabled, W.o_2 extra, kotlin.jvm.functions.Function0 action, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K.p_2 $composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int $dirty = K.d_2.U(this.changedFlags | 1);
                String title$iv = this.title;
                j0.f_2 icon$iv = this.icon;
                W.o_2 modifier$iv = (W.o_2) this.extra;
                kotlin.jvm.functions.Function0 onClick$iv = (kotlin.jvm.functions.Function0) this.action;
                AppUtils.ActionButton(title$iv, icon$iv, this.enabled, modifier$iv, onClick$iv, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 $composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int $dirty = K.d_2.U(this.changedFlags | 1);
                AppUtils.InfoRow(this.icon, this.title, (String) this.extra, this.enabled, (kotlin.jvm.functions.Function1) this.action, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
