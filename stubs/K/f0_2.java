package K;

/* Stand-in for Compose's MutableIntState under its obfuscated name: g() reads, h(int) writes. */
public class f0_2 implements androidx.compose.runtime.MutableIntState, b0_2, runtime.StateCell {
    /**
     * Holds one plain field rather than Compose's per-snapshot records, so a write is visible to
     * every reader at once.
     */
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int g() {
        runtime.ComposeContext.read(this);
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            runtime.ComposeContext.written(this);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h((Integer) newValue);
    }
}
