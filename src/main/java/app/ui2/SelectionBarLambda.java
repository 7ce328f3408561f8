/*
 * Draws the selection bar inside an animated-visibility scope. It passes the selected count, an
 * all-selected flag, the busy flag and two callbacks to CardManagementScreens.SelectionBar. The
 * toggle-all callback is rebuilt when items changes and the action callback when viewModel
 * changes; otherwise the composer keeps both.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.account.SettingsAction;
import app.security.screens.CardManagementScreens;
import java.util.List;
import java.util.Set;

public final class SelectionBarLambda implements P1.f_2 {
    public final List items;
    public final ScreenMetrics metrics;
    public final AccountViewModel viewModel;
    public final K.b0_2 selectedIds;
    public final K.b0_2 isBusy;
    public final K.b0_2 messageState;
    public final K.b0_2 errorState;
    public final K.b0_2 dialogState;

    public SelectionBarLambda(List items, ScreenMetrics metrics, AccountViewModel viewModel, K.b0_2 selectedIds, K.b0_2 isBusy, K.b0_2 messageState, K.b0_2 errorState, K.b0_2 dialogState) {
        this.items = items;
        this.metrics = metrics;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.isBusy = isBusy;
        this.messageState = messageState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) receiver, "$this$AnimatedVisibility");
        K.R0_2 state = this.selectedIds;
        int size = ((Set) state.getValue()).size();
        List list = this.items;
        // Compares counts only. With 3 items and 3 selected ids the flag is true, and with 0 items
        // it is false even though 0 equals 0. Ids not found in items still count toward the size.
        boolean allSelected = !list.isEmpty() && ((Set) state.getValue()).size() == list.size();
        boolean busy = ((Boolean) this.isBusy.getValue()).booleanValue();
        W.o_2 barModifier = androidx.compose.foundation.layout.c_2.m(W.l_2.a, this.metrics.contentMaxWidth);
        composer.Q(-510379569);
        boolean listChanged = composer.h(list);
        Object remembered = composer.G();
        K.V_2 composerEmptyType = K.l_2.a;
        if (listChanged || remembered == composerEmptyType) {
            remembered = new SettingsAction(list, 9, state);
            composer.a0(remembered);
        }
        P1.a_2 onToggleAll = (P1.a_2) remembered;
        composer.p(false);
        composer.Q(-510370927);
        AccountViewModel accountViewModel = this.viewModel;
        boolean viewModelChanged = composer.h(accountViewModel);
        Object remembered2 = composer.G();
        // Keyed on viewModel alone; selectedIds, messageState, errorState and dialogState are
        // captured when the callback is created and are not compared afterwards.
        if (viewModelChanged || remembered2 == composerEmptyType) {
            remembered2 = new OrderLoadCallback(accountViewModel, this.selectedIds, this.messageState, this.errorState, this.dialogState, 3);
            composer.a0(remembered2);
        }
        P1.c_2 onAction = (P1.c_2) remembered2;
        composer.p(false);
        CardManagementScreens.SelectionBar(size, allSelected, busy, barModifier, onToggleAll, onAction, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
