/*
 * Handles the JSONObject returned by a toggle request. The JSON is only null-checked and its
 * content is not read. pendingAction is cleared, an INFO message goes to vm, and refreshKey rises
 * by one. Kind 0 reports the announcement as enabled or disabled, and any other kind reports
 * maintenance mode as on or off, depending on wantEnable.
 */
package app.ui2;

import org.json.JSONObject;

public final class ToggleResultHandler implements P1.c_2 {
    public final int kind;
    public final app.account.AccountViewModel vm;
    public final boolean wantEnable;
    public final K.b0_2 pendingAction;
    public final K.f0_2 refreshKey;

    public ToggleResultHandler(app.account.AccountViewModel vm, boolean wantEnable, K.b0_2 pendingAction, K.f0_2 refreshKey, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.wantEnable = wantEnable;
        this.pendingAction = pendingAction;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object k(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "it");
                // Clearing pendingAction comes before the message and the refresh, so the pending
                // state ends even if a later step throws.
                this.pendingAction.setValue(null);
                String str = this.wantEnable ? "公告已启用" : "公告已停用";
                app.account.ToastStyle toastStyle = app.account.ToastStyle.INFO;
                this.vm.showMessage(str, toastStyle);
                K.f0_2 counter = this.refreshKey;
                // The key is read with g() and stored back through AppUtils.setIntState, so a
                // value of 4 becomes 5.
                app.util.AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "it");
                this.pendingAction.setValue(null);
                String str2 = this.wantEnable ? "已开启维护模式" : "已关闭维护模式";
                app.account.ToastStyle toastStyle2 = app.account.ToastStyle.INFO;
                this.vm.showMessage(str2, toastStyle2);
                K.f0_2 counter2 = this.refreshKey;
                // Same increment as in kind 0. Each handled result raises refreshKey by exactly
                // one.
                app.util.AppUtils.setIntState(counter2, counter2.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
