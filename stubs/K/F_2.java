package K;

/*
 * Stand-in for Compose's derivedStateOf state: the value is the calculation's result, worked out
 * on every read, so the states it reads count as read by the reader.
 */
public final class F_2 implements R0_2 {
    private final Object calculation;

    public F_2(V_2 policy, Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
