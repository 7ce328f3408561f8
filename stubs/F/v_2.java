package F;

/* Stand-in for a lambda class under its obfuscated name: reads the latest value of a state. */
public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final K.b0_2 state;

    public v_2(K.b0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
