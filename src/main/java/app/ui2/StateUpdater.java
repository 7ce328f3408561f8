package app.ui2;

/**
 * Input handlers of the import options: kind 1 stores the chosen SubscriptionType, 2 keeps only
 * the digits of the typed duration value, and 3 (and any other) stores the text unchanged.
 */
public final class StateUpdater implements P1.c_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateUpdater(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 1:
                Q1.i_2.e(p1, "it");
                this.state.setValue((app.admin.SubscriptionType) p1);
                return C1.p_2.a;
            case 2:
                String typed = (String) p1;
                Q1.i_2.e(typed, "it");
                StringBuilder digits = new StringBuilder();
                int length = typed.length();
                for (int i = 0; i < length; i++) {
                    char c = typed.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                return C1.p_2.a;
            default:
                String it = (String) p1;
                Q1.i_2.e(it, "it");
                this.state.setValue(it);
                return C1.p_2.a;
        }
    }
}
