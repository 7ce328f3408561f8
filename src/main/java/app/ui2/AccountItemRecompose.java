/*
 * Holds the arguments of one AccountItem call so the call can be repeated. j casts its first
 * argument to K.p_2 and passes it, along with the stored view model, account, flag and callback,
 * back into AdminScreensKt.AccountItem, then returns Unit.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.ui.AdminScreensKt;

/**
 * Re-invokes AdminScreensKt.AccountItem with the captured view model, account, enabled flag and
 * click callback.
 */
public final class AccountItemRecompose implements P1.e_2 {
    public final AccountViewModel viewModel;
    public final AccountInfo account;
    public final boolean enabled;
    public final P1.a_2 onClick;
    public final int changed;

    public AccountItemRecompose(AccountViewModel viewModel, AccountInfo account, boolean enabled, P1.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.account = account;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The stored changed mask gets its lowest bit set before it goes through K.d_2.U. For
        // example, a stored value of 4 becomes 5 here.
        int updatedChanged = K.d_2.U(this.changed | 1);
        AccountViewModel viewModel = this.viewModel;
        boolean enabled = this.enabled;
        P1.a_2 onClick = this.onClick;
        AdminScreensKt.AccountItem(viewModel, account, enabled, onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
