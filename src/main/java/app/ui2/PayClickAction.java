package app.ui2;

import android.content.Context;

import app.account.AccountViewModel;
import app.admin.BillingCatalog;
import app.admin.BillingPlan;
import app.admin.PaymentChannel;

/**
 * Pay button of one plan. It creates an order for the plan through the selected channel, or the
 * catalog's default channel when none is selected, and hands the reply to OrderLoadCallback mode
 * 1, which opens the pay link or stores it in qrState for the QR dialog.
 */
public final class PayClickAction implements P1.a_2 {
    public final BillingPlan plan;
    public final AccountViewModel model;
    public final K.b0_2 channelState;
    public final K.b0_2 catalogState;
    public final K.b0_2 busyState;
    public final K.f0_2 refreshTrigger;
    public final Context context;
    public final K.b0_2 qrState;

    public PayClickAction(BillingPlan plan, AccountViewModel model, K.b0_2 channelState, K.b0_2 catalogState, K.b0_2 busyState, K.f0_2 refreshTrigger, Context context, K.b0_2 qrState) {
        this.plan = plan;
        this.model = model;
        this.channelState = channelState;
        this.catalogState = catalogState;
        this.busyState = busyState;
        this.refreshTrigger = refreshTrigger;
        this.context = context;
        this.qrState = qrState;
    }

    @Override
    public final Object d() {
        K.b0_2 busy = this.busyState;
        // Setting busy before the request makes further taps do nothing until one of the two
        // callbacks sets it back to false.
        if (!((Boolean) busy.getValue()).booleanValue()) {
            PaymentChannel channel = (PaymentChannel) this.channelState.getValue();
            if (channel == null) {
                channel = ((BillingCatalog) this.catalogState.getValue()).defaultPlan();
            }
            busy.setValue(Boolean.TRUE);
            AccountViewModel accountViewModel = this.model;
            accountViewModel.requestWithErrorHandler(new CreateOrderRequest(this.plan, channel, null), new PaymentResultHandler(accountViewModel, busy, 10), new OrderLoadCallback(accountViewModel, busy, this.refreshTrigger, this.context, this.qrState));
        }
        return kotlin.Unit.INSTANCE;
    }
}
