/*
 * Forwards updateChangedFlags to K.d_2.U.
 */
package androidx.compose.runtime;

/* Stand-in for Compose's RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }
}
