/*
 * Builds the success callbacks for admin account operations. Each instance shows a success toast
 * through the AccountViewModel, then passes its refresh state and 1 to v0.B_2.d. kind decides the
 * argument type and the message. Kinds 0, 2 and 3 take a JSONObject and prefer its "msg" text.
 * Kinds 1, 4 and 5 take a String and show a fixed text. Kind 6 and above take a JSONObject and
 * also show a fixed text.
 */
package app.ui2;

import org.json.JSONObject;

import app.util.AppUtils;
import app.account.AccountViewModel;
import app.account.ToastStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillingResultHandler implements Function1 {
    /**
     * Picks the branch in invoke; it must match the type the caller passes, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final AccountViewModel notifier;
    /**
     * Passed to v0.B_2.d with 1 after every toast, so every kind also touches this state.
     */
    public final K.f0_2 refresh;
    public BillingResultHandler(AccountViewModel accountViewModel, K.f0_2 refreshState, int i) {
        kind = i;
        notifier = accountViewModel;
        refresh = refreshState;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                // checkNotNullParameter throws if the server result is null, so no toast is shown
                // and the refresh step is skipped.
                Intrinsics.checkNotNullParameter(jSONObject, "res");
                AccountViewModel accountViewModel = notifier;
                String optString = AppUtils.optString("msg", jSONObject);
                // If the response has no "msg" or an empty one, the fixed fallback is used. For
                // example {"msg":""} and {} both show the default text.
                if(optString.length() == 0) optString = "对账完成";
                accountViewModel.showMessage(optString, ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            // For this kind and kinds 4 and 5 the String argument is only null-checked; its
            // content is not shown.
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                notifier.showMessage("已删除子账号", ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            case 2:
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject2, "res");
                AccountViewModel accountViewModel2 = notifier;
                String optString2 = AppUtils.optString("msg", jSONObject2);
                if(optString2.length() == 0) optString2 = "对账完成";
                accountViewModel2.showMessage(optString2, ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            // Works like kind 0 but falls back to a different default text.
            case 3:
                JSONObject jSONObject3 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject3, "res");
                AccountViewModel accountViewModel3 = notifier;
                String optString3 = AppUtils.optString("msg", jSONObject3);
                if(optString3.length() == 0) optString3 = "操作完成";
                accountViewModel3.showMessage(optString3, ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                notifier.showMessage("已解除封禁", ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                notifier.showMessage("已删除兑换码", ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            // For this kind and above the JSONObject is only null-checked, and the toast text is
            // fixed.
            case 6:
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                notifier.showMessage("状态已更新", ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                notifier.showMessage("订阅天数已更新", ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                notifier.showMessage("配额已保存", ToastStyle.SUCCESS);
                v0.B_2.d(refresh, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
