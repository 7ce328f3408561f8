package app.account;

/**
 * Writes the redemption-code plan key into the holder: kind 8 "monthly", 9 "quarterly", and 10
 * (and any other) "custom".
 */
public final class CardTypeSelectAction implements P1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public CardTypeSelectAction(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 8:
                this.state.setValue("monthly");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("quarterly");
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue("custom");
                return kotlin.Unit.INSTANCE;
        }
    }
}
