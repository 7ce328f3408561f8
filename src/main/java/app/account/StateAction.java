package app.account;

/**
 * Click on a state holder, chosen by kind: 15 flips a Boolean, 21 adds one to an Int counter (a
 * reload key), 28 sets true, and 29 (and any other) clears the holder to null.
 */
public final class StateAction implements P1.a_2 {
    public final int kind;
    public final Object state;

    public StateAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        K.b0_2 holder = (K.b0_2) this.state;
        switch (this.kind) {
            case 15:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 21:
                // A new key value relaunches every effect keyed on it.
                holder.setValue(Integer.valueOf(((Number) holder.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            case 28:
                holder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                holder.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
