package app.account;

/**
 * Flips a Boolean holder. kind has no effect; the holder must hold a non-null Boolean.
 */
public final class StateToggleAction implements P1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateToggleAction(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                K.b0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
