/*
 * Click handler that copies text built from a shared state holder to the clipboard, then reports
 * success through the view model. Index 0 joins a list with newlines through a ValueSelector(2)
 * transform and puts the entry count in its message. Indexes 1 and 2 hand the shop URL of a
 * BillingCatalog to AppUtils.copyLinkIfAllowed. Every other index joins the raw list and shows a
 * fixed message.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.ui.AdminScreensKt;
import app.admin.BillingCatalog;
import app.util.AppUtils;
import app.account.AccountViewModel;
import app.account.ToastStyle;

public final class CopyAction
implements P1.a_2 {
    public final int index;
    public final K.b0_2 userState;
    public final Context proxyUsers;
    public final AccountViewModel uiCallback;

    public CopyAction(K.b0_2 mutableState, Context context, AccountViewModel accountViewModel, int n) {
        this.index = n;
        this.userState = mutableState;
        this.proxyUsers = context;
        this.uiCallback = accountViewModel;
    }

    /**
     * Stores the same four fields as the other constructor with the arguments in a different
     * order, so either call shape builds the same handler.
     */
    public CopyAction(Context context, AccountViewModel accountViewModel, K.b0_2 mutableState, int n) {
        this.index = n;
        this.proxyUsers = context;
        this.uiCallback = accountViewModel;
        this.userState = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            default: {
                // A limit of -1 joins every element, one entry per line. An empty list copies an
                // empty string.
                String string = kotlin.collections.CollectionsKt.joinToString((List)this.userState.getValue(), "\n", "", "", -1, "...", null);
                AdminScreensKt.copyToClipboard(this.proxyUsers, string);
                ToastStyle toastStyle = ToastStyle.SUCCESS;
                this.uiCallback.showMessage("\u5df2\u590d\u5236\u5168\u90e8\u5361\u5bc6", toastStyle);
                break;
            }
            case 2: {
                // The state must hold a BillingCatalog here. Any message for this path is left to
                // copyLinkIfAllowed, which receives the view model.
                String link = ((BillingCatalog)this.userState.getValue()).shop.url;
                AppUtils.copyLinkIfAllowed(this.proxyUsers, this.uiCallback, link);
                break;
            }
            case 1: {
                String link = ((BillingCatalog)this.userState.getValue()).shop.url;
                AppUtils.copyLinkIfAllowed(this.proxyUsers, this.uiCallback, link);
                break;
            }
            case 0: {
                K.R0_2 state = this.userState;
                String string = kotlin.collections.CollectionsKt.joinToString((List)state.getValue(), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ValueSelector(2));
                AdminScreensKt.copyToClipboard(this.proxyUsers, string);
                // A.q_2.g places the list size between two fixed fragments, so a list of 3 entries
                // puts 3 between them.
                String message = A.q_2.g(((List)state.getValue()).size(), "\u5df2\u590d\u5236 ", " \u6761\u6807\u9898");
                ToastStyle toastStyle = ToastStyle.SUCCESS;
                this.uiCallback.showMessage(message, toastStyle);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
