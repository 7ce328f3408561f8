/*
 * Runs one of several settings and billing UI actions chosen by kind, with value and source
 * holding objects that each branch casts to its own types. Some branches act on an
 * AccountViewModel (skipping an update version, sending requests, checking an email field), one
 * writes a state holder, and the rest hand source to a callback's k. d always returns
 * kotlin.Unit.INSTANCE.
 */
package app.account;

import app.admin.AppUpdateInfo;
import app.admin.CardAction;
import app.admin.Card;
import app.admin.PaymentChannel;
import app.admin.SubscriptionType;
import app.ui2.AccountInfo;
import app.ui2.ApiRequestLambda;
import app.ui2.BillingResultHandler;
import app.ui2.DesktopApiFetcher;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SettingsAction implements P1.a_2 {
    public final int kind;
    public final Object value;
    public final Object source;

    /**
     * Argument order is value, kind, source, unlike the field order.
     */
    public SettingsAction(Object value, int kind, Object source) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    /**
     * Builds kind 1, which runs the json callback only when the update info does not force an
     * update.
     */
    public SettingsAction(AppUpdateInfo source, P1.a_2 json) {
        this.kind = 1;
        this.source = source;
        this.value = json;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                String latestVersion = ((AppUpdateInfo) this.source).latestVersion;
                AccountViewModel accountViewModel = (AccountViewModel) this.value;
                // Storing the latest version under skip_update_version and clearing updateInfo
                // dismisses this update prompt.
                accountViewModel.prefs.edit().putString("skip_update_version", latestVersion).apply();
                accountViewModel.updateInfo.setValue(null);
                break;
            case 1:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.source;
                if (!appUpdateInfo.forceUpdate) {
                    ((P1.a_2) this.value).d();
                }
                break;
            case 2:
                // Request errors become a toast through runRequest; the result goes to
                // BillingResultHandler kind 0 with the source state.
                AccountViewModel.runRequest((AccountViewModel) this.value, new DesktopApiFetcher(1, null, 2), new BillingResultHandler((AccountViewModel) this.value, (K.f0_2) this.source, 0));
                break;
            case 3:
                ((K.b0_2) this.source).setValue((AccountInfo) this.value);
                break;
            case 4:
                K.R0_2 mutableState = (K.b0_2) this.source;
                // A blank email only shows an error toast and sends nothing; otherwise the request
                // is built from the email state and ToastCallback kind 1 handles the result.
                boolean emailBlank = kotlin.text.StringsKt.isBlank((String) mutableState.getValue());
                AccountViewModel accountViewModel2 = (AccountViewModel) this.value;
                if (emailBlank) {
                    accountViewModel2.showMessage("\u8bf7\u5148\u586b\u5199\u90ae\u7bb1", ToastStyle.ERROR);
                    break;
                } else {
                    AccountViewModel.runRequest(accountViewModel2, new ApiRequestLambda(mutableState, null, 2), new ToastCallback(1, accountViewModel2));
                    break;
                }
            case 5:
                ((P1.c_2) this.value).k((PaymentChannel) this.source);
                break;
            case 6:
                ((P1.c_2) this.value).k((SubscriptionType) this.source);
                break;
            case 7:
                ((P1.c_2) this.value).k((String) this.source);
                break;
            case 8:
                ((P1.c_2) this.value).k((CardAction) this.source);
                break;
            case 9:
                K.b0_2 mutableState2 = (K.b0_2) this.source;
                int size = ((Set) mutableState2.getValue()).size();
                List list = (List) this.value;
                Object keys;
                // Selection is compared by count only. If all cards are already selected, the
                // selection becomes the empty set. Otherwise it becomes the keys of every card in
                // the list. With 3 selected out of 3 cards, it becomes the empty set. With 1
                // selected out of 3, it becomes all 3 keys.
                if (size == list.size()) {
                    keys = kotlin.collections.SetsKt.emptySet();
                } else {
                    // Keys are gathered in a HashSet, so cards that share a key count once.
                    HashSet hashSet = new HashSet();
                    keys = hashSet;
                    for (Object obj : list) {
                        hashSet.add(((Card) obj).key);
                    }
                }
                mutableState2.setValue(keys);
                break;
            default:
                ((P1.c_2) this.value).k(this.source);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
