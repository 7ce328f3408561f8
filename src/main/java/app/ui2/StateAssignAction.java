/*
 * Writes the given Instance into cardState when invoked, whichever kind was supplied.
 */
package app.ui2;

import app.admin.Instance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements Function0 {
    public final int kind;
    public final Instance card;
    public final K.b0_2 cardState;

    public StateAssignAction(Instance card, K.b0_2 cardState, int kind) {
        this.kind = kind;
        this.card = card;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same assignment, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                this.cardState.setValue(this.card);
                return Unit.INSTANCE;
            default:
                this.cardState.setValue(this.card);
                return Unit.INSTANCE;
        }
    }
}
