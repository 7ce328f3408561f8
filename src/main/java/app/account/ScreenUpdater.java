package app.account;

import app.ui.UiHelpersKt;
import app.util.AppUtils;

/**
 * Restart lambda of the whole-screen composables that take only the view model: kind 0 is the
 * root screen, 1 the main shell, 3 the renewal centre and 4 the instance list.
 */
public final class ScreenUpdater implements P1.e_2 {
    public final AccountViewModel viewModel;
    public final int changedBits;
    public final int kind;

    public ScreenUpdater(AccountViewModel viewModel, int changedBits, int kind) {
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = K.d_2.U(this.changedBits | 1);
        switch (this.kind) {
            case 0:
                UiHelpersKt.AdminApp(this.viewModel, (K.p_2) obj, changed);
                break;
            case 1:
                UiHelpersKt.MainShell(this.viewModel, (K.p_2) obj, changed);
                break;
            case 3:
                AppUtils.RenewalCenterScreen(this.viewModel, (K.p_2) obj, changed);
                break;
            default:
                AppUtils.LicenseManagementScreen(this.viewModel, (K.p_2) obj, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
