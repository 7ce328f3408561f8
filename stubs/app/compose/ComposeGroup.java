package app.compose;

/* Stand-in for R8's outline helpers for Compose: A.q_2's q (key hash), f (next group) and e (path start). */
public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    public static Object nextGroup(K.p_2 composer, boolean node, int key) {
        return A.q_2.f(composer, node, key);
    }

    public static K.Q0_2 startPath(float x, float y) {
        return A.q_2.e(x, y);
    }
}
