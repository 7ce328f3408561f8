package app.ui2;

import androidx.compose.runtime.MutableState;

import app.account.AccountViewModel;
import app.account.ToastStyle;

/**
 * Success handler of a tenant's password reset: the pending (id, password) pair in state is
 * cleared, which closes the confirmation, and a success toast follows. kind has no effect.
 */
public final class CallbackWrapper implements P1.c_2 {
    public final AccountViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public CallbackWrapper(AccountViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        this.state.setValue(null);
        this.viewModel.showMessage("\u5bc6\u7801\u5df2\u91cd\u7f6e", ToastStyle.SUCCESS);
        return kotlin.Unit.INSTANCE;
    }
}
