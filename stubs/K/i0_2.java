package K;

/* Stand-in for Compose's SnapshotMutableStateImpl: the state that mutableStateOf returns. */
public class i0_2 implements b0_2 {
    private final V_2 policy;
    private volatile Object value;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
