package A;

import java.util.Objects;

/* Stand-in for R8's outline helpers: Kotlin data-class hashCode and toString steps, composer steps, a spaced row policy and a path start. */
public final class q_2 {
    private q_2() {
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String value, int number) {
        return value + number;
    }

    public static String k(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Sets the compound key hash on the current node (the caller has checked that it changed). */
    public static void q(int hash, K.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }

    /** Ends the previous group, starts the next one and reads its first slot. */
    public static Object f(K.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Row policy with Arrangement.spacedBy(spacing): v0.B_2.c. */
    public static r.N_2 n(float spacing, ui.VerticalAlignment alignment, K.p_2 composer, int changed) {
        return v0.B_2.c(spacing, alignment, composer, changed);
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static K.Q0_2 e(float x, float y) {
        K.Q0_2 path = new K.Q0_2(2);
        path.j(x, y);
        return path;
    }
}
