package app.account;

/**
 * Kind 26 adds one to an Int holder, so whatever is keyed on it loads again. Kind 27 (and any
 * other) sets a Boolean holder to true.
 */
public final class RefreshRequestLambda implements P1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public RefreshRequestLambda(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 26:
                K.b0_2 counter = this.state;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
