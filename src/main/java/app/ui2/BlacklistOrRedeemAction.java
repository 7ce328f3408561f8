package app.ui2;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.api.JsonRequest;

/**
 * Kind 0 adds the typed device fingerprint to the global blacklist; there busy holds the reason
 * field. Any other kind redeems the typed code.
 */
public final class BlacklistOrRedeemAction implements P1.a_2 {
    public final int kind;
    public final AccountViewModel messages;
    public final K.b0_2 input;
    public final K.b0_2 busy;
    public final K.f0_2 refreshCounter;

    public BlacklistOrRedeemAction(int i, K.b0_2 mutableState, K.b0_2 mutableState2, K.f0_2 intState, AccountViewModel accountViewModel) {
        this.kind = i;
        this.messages = accountViewModel;
        this.input = mutableState;
        this.busy = mutableState2;
        this.refreshCounter = intState;
    }

    @Override
    public final Object d() {
        // Kind 0 submits the raw input with JsonRequest. Any other kind sends the processed redeem
        // code.
        switch (this.kind) {
            case 0:
                // Input rejected by this check shows an error toast and sends no request.
                if (kotlin.text.StringsKt.isBlank((String) this.input.getValue())) {
                    this.messages.showMessage("\u8bf7\u8f93\u5165\u8bbe\u5907\u6307\u7eb9", ToastStyle.ERROR);
                } else {
                    K.b0_2 mutableState = this.busy;
                    AccountViewModel.runRequest(this.messages, new JsonRequest(this.input, mutableState, null, 1), new BlacklistOrRedeemResult(0, this.input, mutableState, this.refreshCounter, this.messages));
                }
                break;
            default:
                // The code sent is the output of trim on the input. If that output is empty,
                // an info toast is shown instead.
                final String obj = kotlin.text.StringsKt.trim((String) this.input.getValue()).toString();
                if (obj.length() == 0) {
                    this.messages.showMessage("\u8bf7\u8f93\u5165\u5151\u6362\u7801", ToastStyle.INFO);
                } else {
                    final K.b0_2 mutableState2 = this.busy;
                    // Setting busy before the request makes further taps do nothing until
                    // BlacklistOrRedeemResult kind 1 sets it back to false.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        AccountViewModel accountViewModel = this.messages;
                        this.messages.requestWithErrorHandler(new ApiRequestLambda(obj, null, 5), new PaymentResultHandler(accountViewModel, mutableState2, 10), new BlacklistOrRedeemResult(1, mutableState2, this.input, this.refreshCounter, accountViewModel));
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
