/*
 * Handles a tenant status result. It shows a success toast whose text depends on disabled, then
 * calls v0.B_2.d with state and 1.
 */
package app.ui2;

import org.json.JSONObject;
import app.account.AccountViewModel;
import app.account.ToastStyle;

public final class TenantStatusCallback implements P1.c_2 {
    public final AccountViewModel tenant;
    public final boolean disabled;
    public final K.f0_2 state;

    @Override
    public final Object k(Object obj) {
        // The JSON result is only null-checked; none of its contents are read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
        String str = this.disabled ? "已封禁租户" : "已解封租户";
        ToastStyle toastStyle = ToastStyle.SUCCESS;
        this.tenant.showMessage(str, toastStyle);
        v0.B_2.d(this.state, 1);
        return kotlin.Unit.INSTANCE;
    }

    public TenantStatusCallback(AccountViewModel accountViewModel, boolean disabled, K.f0_2 state) {
        this.tenant = accountViewModel;
        this.disabled = disabled;
        this.state = state;
    }
}
