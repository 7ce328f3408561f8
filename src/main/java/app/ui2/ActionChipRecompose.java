package app.ui2;

import app.util.AppUtils;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of AppUtils.TintedActionChip: calls it again with the same icon, label, colour and
 * click action, with bit 0 of changedFlags forced on. Kind 1 is the only kind built.
 */
public final class ActionChipRecompose implements P1.e_2 {
    public final int kind;
    public final j0.f_2 icon;
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionChipRecompose(j0.f_2 icon, String label, long color, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ((Integer) obj2).intValue();
                int $dirty = K.d_2.U(this.changedFlags | 1);
                AppUtils.TintedActionChip(this.icon, this.label, this.color, this.onClick, (K.p_2) obj, $dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
