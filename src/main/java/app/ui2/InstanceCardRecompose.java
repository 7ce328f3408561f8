/*
 * Stores the arguments of one LicenseItemCard call (an instance, a busy flag, one two-argument
 * callback, four no-argument callbacks and the changed flags) and replays that call from j, using
 * obj as the composer.
 */
package app.ui2;

import app.admin.Instance;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.LicenseItemCard: calls it again with the same instance, busy flag and
 * callbacks, with bit 0 of changedFlags forced on.
 */
public final class InstanceCardRecompose implements P1.e_2 {
    public final Instance instance;
    public final boolean busy;
    public final Function2 onCopy;
    public final Function0 onEdit;
    public final Function0 onToggleMaintenance;
    public final Function0 onDelete;
    public final Function0 onClick;
    /**
     * Never reassigned, so each replay starts from the same stored value; for example, 4 reaches
     * K.d_2.U as 5.
     */
    public final int changedFlags;

    public InstanceCardRecompose(Instance instance, boolean busy, Function2 onCopy, Function0 onEdit, Function0 onToggleMaintenance, Function0 onDelete, Function0 onClick, int changedFlags) {
        this.instance = instance;
        this.busy = busy;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onToggleMaintenance = onToggleMaintenance;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int $dirty = K.d_2.U(this.changedFlags | 1);
        // If obj is not a K.p_2, the cast throws ClassCastException before LicenseItemCard is
        // reached.
        AppUtils.LicenseItemCard(this.instance, this.busy, this.onCopy, this.onEdit, this.onToggleMaintenance, this.onDelete, this.onClick, (K.p_2) obj, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
