package app.account;

import app.admin.BillingCatalog;
import app.admin.PaymentChannel;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of AppUtils.PlanCard: calls it again with the same catalog, channel and
 * callbacks, with bit 0 of changed forced on. Kind 2 is the only kind built.
 */
public final class PlanCardRecompose implements P1.e_2 {
    public final int kind;
    public final BillingCatalog catalog;
    public final PaymentChannel channel;
    public final Function1 onSelect;
    public final Function0 onPay;
    public final int changed;

    public PlanCardRecompose(BillingCatalog catalog, PaymentChannel channel, Function1 onSelect, Function0 onPay, int changed, int kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.channel = channel;
        this.onSelect = onSelect;
        this.onPay = onPay;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ((Integer) obj2).intValue();
                int dirty = K.d_2.U(this.changed | 1);
                AppUtils.PlanCard(this.catalog, this.channel, this.onSelect, this.onPay, (K.p_2) obj, dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
