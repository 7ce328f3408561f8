package app.account;

/**
 * Click that sets a Boolean holder to true, for example to open a picker sheet. kind has no
 * effect.
 */
public final class StateClickLambda implements P1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateClickLambda(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
