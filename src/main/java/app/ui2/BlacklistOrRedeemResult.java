/*
 * Consumes the JSON reply from BlacklistOrRedeemAction and updates the shared state objects. For a
 * redeemed code it reads the message fields and clears the busy flag. It then shows a success or
 * error toast and bumps the counter.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.util.AppUtils;

/**
 * Success handler of BlacklistOrRedeemAction. Kind 0 follows a device added to the global
 * blacklist; there loading and input hold the fingerprint and reason fields. Kind 1 follows a
 * redeemed code.
 */
public final class BlacklistOrRedeemResult implements P1.c_2 {
    public final int kind;
    public final AccountViewModel messages;
    /**
     * Holds a String in kind 0 and a Boolean in kind 1. Each branch writes a value of the matching
     * type, so the kind and the constructor argument order must agree.
     */
    public final K.b0_2 loading;
    public final K.b0_2 input;
    public final K.f0_2 refreshCounter;

    public BlacklistOrRedeemResult(int i, K.b0_2 mutableState, K.b0_2 mutableState2, K.f0_2 intState, AccountViewModel accountViewModel) {
        this.kind = i;
        this.messages = accountViewModel;
        this.loading = mutableState;
        this.input = mutableState2;
        this.refreshCounter = intState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                this.messages.showMessage("\u5df2\u52a0\u5165\u5168\u5c40\u8bbe\u5907\u9ed1\u540d\u5355", ToastStyle.SUCCESS);
                this.loading.setValue("");
                this.input.setValue("");
                // The counter and 1 are passed to v0.B_2.d here, while kind 1 uses
                // AppUtils.setIntState with g() + 1.
                v0.B_2.d(this.refreshCounter, 1);
                return kotlin.Unit.INSTANCE;
            default:
                JSONObject jSONObject = (JSONObject) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "res");
                // Cleared before anything is parsed, so the busy guard in BlacklistOrRedeemAction
                // is released whether ok is true or false.
                this.loading.setValue(Boolean.FALSE);
                boolean ok = AppUtils.optBoolean("ok", jSONObject);
                // All three keys are read with optString before the search, in the order msg,
                // message, detail; that order decides which text wins.
                Iterable keys = kotlin.collections.CollectionsKt.listOf(new String[]{"msg", "message", "detail"});
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (String str : (Iterable<String>) keys) {
                    arrayList.add(AppUtils.optString(str, jSONObject));
                }
                // first non-empty message field
                Iterator it = arrayList.iterator();
                // obj is reused as the loop variable, and it ends as null when no candidate has a
                // length above zero. In that case str2 becomes the empty string below, and the
                // built-in text is used.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((String) obj).length() > 0) {
                        break;
                    }
                }
                String str2 = (String) obj;
                if (str2 == null) {
                    str2 = "";
                }
                // The input is cleared and the counter incremented on failure as well as on
                // success.
                this.input.setValue("");
                K.f0_2 intState = this.refreshCounter;
                AppUtils.setIntState(intState, intState.g() + 1);
                // A non-empty server message replaces the built-in text in both branches. For
                // example, with msg and message empty and detail "expired" under ok false, the
                // error toast reads "expired".
                if (ok) {
                    AccountViewModel accountViewModel = this.messages;
                    String message = str2.length() == 0 ? "\u5151\u6362\u6210\u529f\uff0c\u8ba2\u9605\u5df2\u5ef6\u957f" : str2;
                    ToastStyle style = ToastStyle.SUCCESS;
                    accountViewModel.showMessage(message, style);
                } else {
                    AccountViewModel accountViewModel2 = this.messages;
                    String message = str2.length() == 0 ? "\u5151\u6362\u5931\u8d25" : str2;
                    ToastStyle style = ToastStyle.ERROR;
                    accountViewModel2.showMessage(message, style);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
