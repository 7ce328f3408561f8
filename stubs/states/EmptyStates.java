package states;

/* Stand-in for an app-level Compose empty-state widget under its renamed name: one Text saying there is nothing to show. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void empty(int kind, K.p_2 composer) {
        G.u1_2.b("暂无数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
