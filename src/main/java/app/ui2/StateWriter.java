package app.ui2;

/**
 * Input handlers of the card generator, chosen by kind. 25 and 27 keep only the digits of the
 * typed text, 29 stores the chosen SubscriptionType, and the rest store the text unchanged.
 */
public final class StateWriter implements P1.c_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateWriter(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 25:
            case 27:
                String typed = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typed, "it");
                StringBuilder digits = new StringBuilder();
                int length = typed.length();
                for (int i = 0; i < length; i++) {
                    char c = typed.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                return kotlin.Unit.INSTANCE;
            case 29:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.state.setValue((app.admin.SubscriptionType) p1);
                return kotlin.Unit.INSTANCE;
            default:
                String it = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
