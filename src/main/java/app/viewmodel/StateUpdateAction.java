package app.viewmodel;

/**
 * Click that writes a fixed redemption-code status filter into state, chosen by kind: 11 the
 * empty filter (all codes), 12 "unused" and 13 (and any other) "used". The list reloads because
 * its load is keyed on the filter.
 */
public final class StateUpdateAction implements P1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateUpdateAction(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 11:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue("unused");
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue("used");
                return kotlin.Unit.INSTANCE;
        }
    }
}
