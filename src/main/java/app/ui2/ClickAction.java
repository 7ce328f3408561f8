/*
 * d() changes counter through one of three calls picked by kind. Kinds 0, 13 to 15, 19, 20 and
 * every other value use v0.B_2.d(counter, 1). Kinds 1 to 7 and 16 to 18 use AppUtils.setIntState.
 * Kinds 8 to 12 use AppUtils.updateIntState. Both AppUtils forms read the current value with g()
 * and pass that plus one.
 */
package app.ui2;

import app.util.AppUtils;

/**
 * One action per kind on a shared int counter: every kind adds one, for example 3 becomes 4.
 */
public final class ClickAction implements P1.a_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch of d().
     */
    public final int kind;

    public final K.f0_2 counter;

    public ClickAction(K.f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                // Passes the step 1 rather than a computed value, unlike the AppUtils branches.
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                // g() + 1 is plain int addition, so a counter at Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 5:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 7:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kinds 8 to 12 call updateIntState instead of setIntState, with the same argument
                // g() + 1.
                AppUtils.updateIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 9:
                AppUtils.updateIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                AppUtils.updateIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 11:
                AppUtils.updateIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 12:
                AppUtils.updateIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 13:
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
            case 14:
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
            case 15:
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
            case 16:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 17:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 18:
                AppUtils.setIntState(counter, counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 19:
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
            case 20:
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
            // Catches kinds above 20 and negative kinds alike; they behave as kind 0.
            default:
                v0.B_2.d(counter, 1);
                return kotlin.Unit.INSTANCE;
        }

    }
}
