package v0;

/* Stand-in for an R8-merged helper class under its obfuscated name: spaced column and row policies, an int-state step, a string join. */
public final class B_2 {
    private B_2() {
    }

    /** Column policy with Arrangement.spacedBy(gap). */
    public static r.s_2 b(float gap, ui.HorizontalAlignment alignment, K.p_2 composer, int changed) {
        return r.q_2.a(new r.g_2(gap), alignment, composer, changed);
    }

    /** Row policy with Arrangement.spacedBy(gap). */
    public static r.N_2 c(float gap, ui.VerticalAlignment alignment, K.p_2 composer, int changed) {
        return r.M_2.a(new r.g_2(gap), alignment, composer, changed);
    }

    /** Adds step to an int state (a refresh counter: every call makes its readers load again). */
    public static void d(K.f0_2 state, int step) {
        state.h(state.g() + step);
    }

    /** prefix + first + middle + second (R8's outlined string template). */
    public static String a(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
