package outline;

/* Stand-in for R8's outline helpers under a renamed name: A.q_2's q (key hash), n (spaced row policy) and e (path start). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    public static r.N_2 spacedRowPolicy(float spacing, ui.VerticalAlignment alignment, K.p_2 composer, int changed) {
        return A.q_2.n(spacing, alignment, composer, changed);
    }

    public static K.Q0_2 pathFrom(float x, float y) {
        return A.q_2.e(x, y);
    }
}
