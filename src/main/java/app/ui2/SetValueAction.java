/*
 * Works as a P1.a_2 action: d writes the stored string into state, sets intState to 1 through
 * AppUtils.setIntState, and returns Unit.
 */
package app.ui2;

import app.util.AppUtils;

public final class SetValueAction implements P1.a_2 {
    public final int kind;
    public final String value;
    public final K.b0_2 state;
    public final K.f0_2 intState;

    public SetValueAction(String value, K.b0_2 state, K.f0_2 intState, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.intState = intState;
    }

    @Override
    public final Object d() {
        // Both branches do the same work, so kind has no effect on the result.
        switch (kind) {
            case 0:
                state.setValue(value);
                AppUtils.setIntState(intState, 1);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(value);
                AppUtils.setIntState(intState, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
