/*
 * Draws one of three composables from the same captured content, enabled flag, click callback and
 * bits, choosing the call by tag each time j runs. Every branch takes the composer from the first
 * argument, passes this.bits | 1 through K.d_2.U, hands both to the composable and returns Unit.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.admin.BillingPlan;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import app.views.AccountViewsKt;

/**
 * One class serves three rows, chosen by tag. 0 draws a selectable button from String content, 1 a
 * plan row (PlanItemCard) and any other tag an AccountRow. content must match the type its tag
 * expects or the cast throws.
 */
public final class ActionDispatchLambda implements P1.e_2 {
    public final int tag;
    public final Object content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int bits;

    public ActionDispatchLambda(Object _content, boolean _enabled, kotlin.jvm.functions.Function0 _onClick, int _bits, int _tag) {
        this.tag = _tag;
        this.content = _content;
        this.enabled = _enabled;
        this.onClick = _onClick;
        this.bits = _bits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int tag = this.tag;
        K.p_2 composer = (K.p_2) obj;
        // obj2 is cast to Integer and then used in every branch, by intValue or getClass, so a
        // null second argument throws a NullPointerException before anything is drawn.
        Integer intVal = (Integer) obj2;
        switch (tag) {
            case 0:
                {
                    intVal.intValue();
                    int changed = K.d_2.U(this.bits | 1);
                    AdminScreensKt.SelectChip((String) this.content, this.enabled, this.onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    intVal.intValue();
                    int changed = K.d_2.U(this.bits | 1);
                    AppUtils.PlanItemCard((BillingPlan) this.content, this.enabled, this.onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    intVal.getClass();
                    int changed = K.d_2.U(this.bits | 1);
                    // Only this branch casts onClick to P1.a_2, so a Function0 that is not also a
                    // P1.a_2 fails here with ClassCastException.
                    AccountViewsKt.AccountRow((AccountViewModel) this.content, this.enabled, (P1.a_2) this.onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
