/*
 * Click actions tied to one user id, with the behavior fixed by the constructor that builds the
 * object. Mode 0 sends a UserAction carrying the stored string. Mode 1 checks the new password
 * held in the text state and publishes it together with the id. Mode 2 parses a day count from the
 * text state and sends it. Requests go through AccountViewModel.runRequest with a result handler
 * for that mode, and failed checks only show an error toast without sending anything.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import app.account.ToastStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CardActionRunner implements Function0 {
    public final int mode;
    public final AccountViewModel host;
    public final int id;
    public final MutableState state;
    public final Object value;

    public CardActionRunner(AccountViewModel accountViewModel, int i, String str, MutableState mutableState) {
        this.mode = 0;
        this.host = accountViewModel;
        this.id = i;
        this.value = str;
        this.state = mutableState;
    }

    public CardActionRunner(AccountViewModel accountViewModel, MutableState mutableState, int i, MutableIntState actionHandler) {
        this.mode = 2;
        this.host = accountViewModel;
        this.state = mutableState;
        this.id = i;
        this.value = actionHandler;
    }

    public CardActionRunner(AccountViewModel accountViewModel, int i, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.host = accountViewModel;
        this.id = i;
        this.state = mutableState;
        this.value = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = this.id;
                String balance = (String) this.value;
                // UserAction gets selector 0 here and 1 in mode 2, and CallbackWrapper is given
                // the same state object this action holds.
                AccountViewModel.runRequest(this.host, new UserAction(i, balance, null, 0), new CallbackWrapper(this.host, this.state, 0));
                return Unit.INSTANCE;
            case 1:
                // Passwords shorter than 8 characters are rejected. Otherwise the value state
                // receives Pair(id, password), so a 10-character entry for id 4 yields Pair(4,
                // that text).
                if (((String) this.state.getValue()).length() < 8) {
                    this.host.showMessage("新密码至少 8 位", ToastStyle.ERROR);
                } else {
                    ((MutableState) this.value).setValue(new Pair(Integer.valueOf(this.id), (String) this.state.getValue()));
                }
                return Unit.INSTANCE;
            default:
                // The input is trimmed before parsing, so " -3 " gives -3 and is sent, while "abc"
                // (null) or "0" is rejected. Negative counts pass this check.
                Integer days = StringsKt.toIntOrNull(StringsKt.trim((String) this.state.getValue()).toString());
                if (days == null || days.intValue() == 0) {
                    this.host.showMessage("请输入非 0 整数天数", ToastStyle.ERROR);
                } else {
                    AccountViewModel.runRequest(this.host, new UserAction(this.id, days, null, 1), new BillingResultHandler(this.host, (K.f0_2) this.value, 7));
                }
                return Unit.INSTANCE;
        }
    }
}
