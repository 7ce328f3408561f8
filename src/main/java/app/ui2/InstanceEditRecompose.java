package app.ui2;

import app.admin.Instance;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.LicenseEditDialogHost: calls it again with the same instance and
 * callbacks, with bit 0 of changedFlags forced on. Kind 2 is the only kind built.
 */
public final class InstanceEditRecompose implements P1.e_2 {
    public final int kind;
    public final Instance instance;
    public final Function0 onDismiss;
    public final Function2 onSave;
    public final int changedFlags;

    public InstanceEditRecompose(Instance instance, Function0 onDismiss, Function2 onSave, int changedFlags, int kind) {
        this.kind = kind;
        this.instance = instance;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ((Integer) obj2).intValue();
                int $dirty = K.d_2.U(this.changedFlags | 1);
                AppUtils.LicenseEditDialogHost(this.instance, this.onDismiss, this.onSave, (K.p_2) obj, $dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
