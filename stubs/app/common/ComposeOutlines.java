package app.common;

/* Stand-in for R8's outline helpers under a renamed name: A.q_2's q (key hash), f (next remember group), n (spaced row policy) and g (string). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    public static Object nextGroupRememberedValue(K.p_2 composer, boolean node, int key) {
        return A.q_2.f(composer, node, key);
    }

    public static r.N_2 rowPolicy(float spacing, ui.VerticalAlignment alignment, K.p_2 composer, int changed) {
        return A.q_2.n(spacing, alignment, composer, changed);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return A.q_2.g(value, prefix, suffix);
    }
}
