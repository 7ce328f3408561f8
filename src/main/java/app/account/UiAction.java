/*
 * Runs one of several UI actions chosen by kind on the objects in data, holder and owner. Branches
 * open or copy an update link, send a request built from a list of IDs, copy an order number, or
 * show a detail item by clearing one state holder and filling another. The last branch passes a
 * reference ID to a callback and then runs a follow-up action. Messages go through the owner
 * AccountViewModel's showMessage, and d always returns kotlin.Unit.INSTANCE.
 */
package app.account;

import app.admin.Announcement;
import app.admin.AppUpdateInfo;
import app.admin.Card;
import app.admin.InstanceRef;
import app.admin.Instance;
import app.ui.AdminScreensKt;
import app.ui2.ApiRequestLambda;
import app.ui2.BillingResultHandler;
import app.util.AppUtils;

import android.content.Context;

import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UiAction implements P1.a_2 {
    public final int kind;
    public final Object data;
    public final Object holder;
    public final Object owner;

    /**
     * Argument order is data, holder, owner, kind; each branch of d casts these to different
     * types.
     */
    public UiAction(Object data, Object holder, Object owner, int kind) {
        this.kind = kind;
        this.data = data;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Builds kind 2, which copies the out_trade_no of jSONObject and confirms with a toast.
     */
    public UiAction(Context context, JSONObject jSONObject, AccountViewModel accountViewModel) {
        this.kind = 2;
        this.holder = context;
        this.data = jSONObject;
        this.owner = accountViewModel;
    }

    /**
     * Builds kind 1, which sends the IDs in observableList and passes cb to the result handler.
     */
    public UiAction(AccountViewModel accountViewModel, U.s_2 observableList, K.f0_2 cb) {
        this.kind = 1;
        this.owner = accountViewModel;
        this.data = observableList;
        this.holder = cb;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.holder;
                CharSequence trimmed = kotlin.text.StringsKt.trim(((AppUpdateInfo) this.data).updateUrl);
                String string = trimmed.toString();
                Object rebasedUrl = string;
                // Only https links are opened; site-relative paths are resolved against the service host.
                if (!kotlin.text.StringsKt.startsWith(string, "https://", true)) {
                    if (kotlin.text.StringsKt.startsWith((String) rebasedUrl, "http://", true)) {
                        rebasedUrl = "";
                    } else {
                        rebasedUrl = kotlin.text.StringsKt.startsWith((String) rebasedUrl, "/", false) ? "https://service.example".concat((String) rebasedUrl) : "";
                    }
                }
                // When there is no usable link or openLink reports failure, a non-empty link is
                // copied to the clipboard, and the info toast is shown in both cases.
                if (((String) rebasedUrl).length() == 0 || !SafeLinkOpener.openLink(context, (String) rebasedUrl)) {
                    if (((String) rebasedUrl).length() > 0) {
                        AdminScreensKt.copyToClipboard(context, (String) rebasedUrl);
                    }
                    ToastStyle toastStyle = ToastStyle.INFO;
                    ((AccountViewModel) this.owner).showMessage("\u66f4\u65b0\u94fe\u63a5\u65e0\u6cd5\u76f4\u63a5\u6253\u5f00\uff0c\u8bf7\u590d\u5236\u540e\u624b\u52a8\u8bbf\u95ee", toastStyle);
                    break;
                }
                break;
            case 1:
                JSONArray ids = new JSONArray();
                ListIterator iterator = ((U.s_2) this.data).listIterator();
                while (((E1.a_2) iterator).hasNext()) {
                    // Each element must be a Number; it is stored as an int, so fractional values
                    // are truncated.
                    ids.put(((Number) ((E1.a_2) iterator).next()).intValue());
                }
                // Errors become a toast through runRequest; results go to BillingResultHandler
                // kind 2 with holder.
                AccountViewModel.runRequest((AccountViewModel) this.owner, new ApiRequestLambda(ids, null, 3), new BillingResultHandler((AccountViewModel) this.owner, (K.f0_2) this.holder, 2));
                break;
            case 2:
                // The order number read from data is copied as returned, followed by a success
                // toast.
                String orderNo = AppUtils.optString("out_trade_no", (JSONObject) this.data);
                AdminScreensKt.copyToClipboard((Context) this.holder, orderNo);
                ToastStyle toastStyle2 = ToastStyle.SUCCESS;
                ((AccountViewModel) this.owner).showMessage("\u5df2\u590d\u5236\u8ba2\u5355\u53f7", toastStyle2);
                break;
            case 3:
                ((K.b0_2) this.holder).setValue(null);
                ((K.b0_2) this.owner).setValue((Announcement) this.data);
                break;
            case 4:
                ((K.b0_2) this.holder).setValue(null);
                ((K.b0_2) this.owner).setValue((Card) this.data);
                break;
            case 5:
                ((P1.c_2) this.data).k(((InstanceRef) this.holder).refId);
                ((P1.a_2) this.owner).d();
                break;
            default:
                ((K.b0_2) this.holder).setValue(null);
                ((K.b0_2) this.owner).setValue((Instance) this.data);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
