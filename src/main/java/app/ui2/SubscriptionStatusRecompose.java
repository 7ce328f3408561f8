package app.ui2;

import app.admin.SubscriptionStatus;
import app.ui.screens.AppScreens;
import app.util.AppUtils;

/**
 * Re-invokes a subscription view with the same status. Kind 0 gives the card and any other kind
 * the full screen, with bit 0 of changed forced on.
 */
public final class SubscriptionStatusRecompose implements P1.e_2 {

    public final int kind;

    public final SubscriptionStatus status;

    public final int changed;

    public SubscriptionStatusRecompose(SubscriptionStatus status, int changed, int kind) {
        this.kind = kind;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int dirty = K.d_2.U(this.changed | 1);
                AppUtils.SubscriptionStatusCard(this.status, composer, dirty);
                return kotlin.Unit.INSTANCE;
            default:
                dirty = K.d_2.U(this.changed | 1);
                AppScreens.SubscriptionStatus(this.status, composer, dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
