/*
 * Click handler that copies one fixed string to the clipboard through
 * AdminScreensKt.copyToClipboard and then shows a success message through the view model. Index
 * only picks which message text is shown: 0, 1 and every other value each have their own.
 */
package app.ui2;

import android.content.Context;

import app.ui.AdminScreensKt;
import app.account.AccountViewModel;
import app.account.ToastStyle;

public final class CopyToClipboardAction
implements P1.a_2 {
    public final int index;
    /**
     * This is the Context passed to copyToClipboard.
     */
    public final Context messageState;
    public final String text;
    public final AccountViewModel uiCallback;

    public CopyToClipboardAction(Context context, String string, AccountViewModel accountViewModel, int n) {
        this.index = n;
        this.messageState = context;
        this.text = string;
        this.uiCallback = accountViewModel;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            default: {
                // The copy runs before the message, so if copyToClipboard throws, no success
                // message is shown.
                AdminScreensKt.copyToClipboard(this.messageState, this.text);
                ToastStyle toastStyle = ToastStyle.SUCCESS;
                this.uiCallback.showMessage("\u5df2\u590d\u5236\u673a\u5668\u7801", toastStyle);
                break;
            }
            case 1: {
                AdminScreensKt.copyToClipboard(this.messageState, this.text);
                ToastStyle toastStyle = ToastStyle.SUCCESS;
                this.uiCallback.showMessage("\u5df2\u590d\u5236 IP", toastStyle);
                break;
            }
            case 0: {
                AdminScreensKt.copyToClipboard(this.messageState, this.text);
                String string = "\u5df2\u590d\u5236\u5151\u6362\u7801";
                ToastStyle toastStyle = ToastStyle.SUCCESS;
                this.uiCallback.showMessage(string, toastStyle);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
