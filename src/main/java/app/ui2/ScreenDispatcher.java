/*
 * Calls one AdminScreensKt screen again with the stored viewModel and index, picked by kind: 0
 * ExchangeCodeList, 1 VerificationLogScreen, 2 and 3 MonitorScreen, 4 TenantListScreen, 5
 * showBlacklistPanel, 6 SubAccountScreen, any other OrderListScreen. Every branch passes
 * changedFlags with bit 0 set, through K.d_2.U, as the last argument.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.ui.AdminScreensKt;

public final class ScreenDispatcher implements P1.e_2 {

    public final int kind;

    public final AccountViewModel viewModel;

    public final int index;

    public final int changedFlags;

    public ScreenDispatcher(AccountViewModel viewModel, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int param = kind;
        K.p_2 $composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The unboxed second argument above is ignored; the choice rests on kind alone.
        switch (param) {
            case 0:
            // For changedFlags 6 the value given to K.d_2.U is 7; for 7 it stays 7.
            int $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.ExchangeCodeList(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            case 1:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.VerificationLogScreen(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            case 2:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.MonitorScreen(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            // Kinds 2 and 3 lead to the same call.
            case 3:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.MonitorScreen(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            case 4:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.TenantListScreen(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            case 5:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.showBlacklistPanel(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            case 6:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.SubAccountScreen(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
            // Also reached for negative kinds and any kind above 6.
            default:
            $dirty = K.d_2.U(this.changedFlags | 1);
            AdminScreensKt.OrderListScreen(this.viewModel, this.index, $composer, $dirty);
            return kotlin.Unit.INSTANCE;
        }
    }
}
