package app.ui2;

import androidx.compose.runtime.MutableIntState;

import app.account.AccountViewModel;
import app.account.ToastStyle;

/**
 * Success handler of the fixed subscription extensions of one tenant: kind 1 is the +30 days call
 * and kind 0 the +90 days call. It names the tenant's id and the days in the toast, then bumps the
 * list's refresh counter by one.
 */
public final class ExtendExpiryHandler implements P1.c_2 {
    public final AccountViewModel viewModel;
    public final int userId;
    public final MutableIntState refresh;
    public final int kind;

    public ExtendExpiryHandler(AccountViewModel viewModel, int userId, MutableIntState refresh, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        int days = this.kind == 1 ? 30 : 90;
        this.viewModel.showMessage("\u5df2\u4e3a\u79df\u6237 #" + this.userId + " \u5ef6\u957f " + days + " \u5929\u8ba2\u9605",
                ToastStyle.SUCCESS);
        this.refresh.setIntValue(this.refresh.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
