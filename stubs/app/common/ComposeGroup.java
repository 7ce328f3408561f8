package app.common;

/* Stand-in for R8's outline helpers under a renamed name: A.q_2's q (key hash), f (next remember group) and k (string tail). */
public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(K.p_2 composer, boolean node, int key) {
        return A.q_2.f(composer, node, key);
    }

    public static String appendAll(StringBuilder sb, String value, String tail) {
        return A.q_2.k(sb, value, tail);
    }
}
