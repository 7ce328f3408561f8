package app.account;

/**
 * Click on a state holder. Kind 14 flips a Boolean holder; kind 21 (and any other) clears the
 * holder to null, which closes whatever the holder keeps open.
 */
public final class StateLambda implements P1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateLambda(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 14:
                K.b0_2 toggled = this.state;
                // The holder must already hold a non-null Boolean, or the unboxing throws.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
