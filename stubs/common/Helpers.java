package common;

/* Stand-in for R8's outline helpers under a renamed name: A.q_2.q (key hash) and a string-builder start. */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }

    /** new StringBuilder(prefix).append(value).append(separator). */
    public static StringBuilder startBuilder(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
