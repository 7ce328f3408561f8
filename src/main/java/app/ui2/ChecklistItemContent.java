package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import app.account.AccountViewModel;
import app.admin.Instance;
import app.util.AppUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Row renderer for one Instance in an indexed lazy list. The row is busy while pendingState holds
 * its record id. Each of the card callbacks is kept across recompositions and rebuilt only when its
 * inputs change.
 */
public final class ChecklistItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Context context;
    public final AccountViewModel viewModel;
    public final K.b0_2 pendingState;
    public final K.b0_2 editingState;
    public final K.b0_2 editorOpenState;
    public final K.b0_2 messageState;
    public final K.b0_2 detailState;
    public final K.b0_2 deletingState;
    public final K.b0_2 actionsState;

    public ChecklistItemContent(List items, Context context, AccountViewModel viewModel, K.b0_2 pendingState, K.b0_2 editingState, K.b0_2 editorOpenState, K.b0_2 messageState, K.b0_2 detailState, K.b0_2 deletingState, K.b0_2 actionsState) {
        super(4);
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.editingState = editingState;
        this.editorOpenState = editorOpenState;
        this.messageState = messageState;
        this.detailState = detailState;
        this.deletingState = deletingState;
        this.actionsState = actionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 $this$items = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        int dirty;
        if (($dirty & 6) == 0) {
            dirty = (composer.f($this$items) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        // The skip path needs the masked value to equal 146 (0x92), the same test as the other
        // indexed rows.
        if (((($dirty & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Instance item = (Instance) this.items.get(index);
            composer.Q(-1263511962);
            Integer pending = (Integer) this.pendingState.getValue();
            // A null pending id never matches, so no row shows progress until a request starts.
            boolean busy = pending != null && pending.intValue() == item.recordId;
            composer.Q(1540218357);
            Context context = this.context;
            AccountViewModel viewModel = this.viewModel;
            boolean copyChanged = composer.h(context) | composer.h(viewModel);
            Object copyAction = composer.G();
            K.V_2 empty = K.l_2.a;
            // The copy callback takes the value and the toast text, so it depends only on the
            // context and the view model, not on the row.
            if (copyChanged || copyAction == empty) {
                copyAction = new SoftwareListContent(context, 1, viewModel);
                composer.a0(copyAction);
            }
            Function2 onCopy = (Function2) copyAction;
            composer.p(false);
            composer.Q(1540220446);
            boolean itemChanged = composer.f(item);
            Object editAction = composer.G();
            if (itemChanged || editAction == empty) {
                editAction = new ActionLambda(item, this.editingState, this.editorOpenState);
                composer.a0(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            composer.p(false);
            composer.Q(1540222873);
            boolean itemChanged2 = composer.f(item);
            Object maintenanceAction = composer.G();
            if (itemChanged2 || maintenanceAction == empty) {
                // The same action the sheet's maintenance item uses: it seeds the message input
                // with the stored text and opens the maintenance sheet for this row.
                maintenanceAction = new CardKeyActions(item, this.actionsState, this.messageState, this.detailState, 6);
                composer.a0(maintenanceAction);
            }
            Function0 onToggleMaintenance = (Function0) maintenanceAction;
            composer.p(false);
            composer.Q(1540225189);
            boolean itemChanged3 = composer.f(item);
            Object deleteAction = composer.G();
            if (itemChanged3 || deleteAction == empty) {
                deleteAction = new StateAssignAction(item, this.deletingState, 0);
                composer.a0(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.p(false);
            composer.Q(1540227018);
            boolean itemChanged4 = composer.f(item);
            Object clickAction = composer.G();
            if (itemChanged4 || clickAction == empty) {
                clickAction = new StateAssignAction(item, this.actionsState, 1);
                composer.a0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);
            AppUtils.LicenseItemCard(item, busy, onCopy, onEdit, onToggleMaintenance, onDelete, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
