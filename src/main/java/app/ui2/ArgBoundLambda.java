/*
 * Wraps a target object and two ints, and on each call runs one of two composables: Divider when
 * kind is 0, StatCard for any other kind. The second call argument is only unboxed, and its value
 * is not used.
 */
package app.ui2;

import app.admin.CardStatusCounts;
import app.ui.AdminScreensKt;
import app.ui.screens.AppScreens;

public final class ArgBoundLambda implements P1.e_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final int mask;

    /**
     * The last argument becomes kind, not the first.
     */
    public ArgBoundLambda(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.index = i;
        this.mask = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // The int fields trade roles between the branches. Kind 0 puts index|1 through
                // K.d_2.U and passes mask last, while the other branch does that with mask|1 and
                // passes index second.
                int changed = K.d_2.U(this.index | 1);
                AdminScreensKt.Divider((W.o_2) this.target, composer, changed, this.mask);
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = K.d_2.U(this.mask | 1);
                AppScreens.StatCard((CardStatusCounts) this.target, this.index, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
