/*
 * Resets one integer state to 1 through AppUtils.setIntState, then passes the other state and 1 to
 * v0.B_2.d. kind is stored but does not change the outcome.
 */
package app.ui2;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearListAction implements Function0 {
    public final int kind;
    public final K.f0_2 state;
    public final K.f0_2 target;
    public ClearListAction(K.f0_2 pageState, K.f0_2 refreshState, int i) {
        kind = i;
        state = pageState;
        target = refreshState;
    }
    @Override
    public final Object invoke() {
        // Both paths write 1 to state and pass 1 for target.
        if (kind != 0) {
            // setIntState runs before v0.B_2.d, so the page value is already 1 when the second
            // call runs.
            AppUtils.setIntState(state, 1);
            v0.B_2.d(target, 1);
        } else {
            int i = 1;
            AppUtils.setIntState(state, i);
            v0.B_2.d(target, i);
        }
        return Unit.INSTANCE;
    }
}
