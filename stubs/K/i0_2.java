package K;

/*
 * Stand-in for Compose's SnapshotMutableStateImpl: the state that mutableStateOf returns. A read
 * during composition is recorded; a write that changes the value (per the policy) recomposes
 * the compositions that read it.
 */
public class i0_2 implements b0_2, runtime.StateCell {
    private final V_2 policy;
    private volatile Object value;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        runtime.ComposeContext.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            runtime.ComposeContext.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
