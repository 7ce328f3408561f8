/*
 * Draws the signed-in account row of the main shell as a single composable. It reads the
 * remembered account and the app version from the view model and shows them in a full-width row
 * with a nested column. A sign-out text follows the column in the row. Nodes are opened and closed
 * in pairs, so the row must close after the column. When a restart scope exists, its d field gets
 * an ActionDispatchLambda holding the same arguments.
 */
package app.views;

import app.account.AccountViewModel;
import app.ui2.ActionDispatchLambda;
import app.ui2.AppTheme;
import app.ui2.WhisperColors;

/**
 * Account views of the main shell.
 */
public final class AccountViewsKt {
    /**
     * Only static composables live here, so the constructor is private.
     */
    private AccountViewsKt() {
    }

    /**
     * The signed-in account over the dashboard: the account name and version on the left and the
     * sign-out text on the right, which runs onSignOut while enabled.
     */
    public static final void AccountRow(AccountViewModel viewModel, boolean enabled, P1.a_2 onSignOut, K.p_2 composer,
            int changed) {
        composer.S(-1873452118);
        // Only the viewModel bit is folded into changed. When mask 6 is unset, h gives 4 if the
        // model differs and 2 if it is the same. Example: changed 0 with the same model gives 2,
        // and 2 & 3 == 2 skips the body when composer.x() is also true.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 modifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20,
                    12);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // Both nodes use the same order: U, then l with nodeFactory on the insert path or d0
            // otherwise, then the policy, locals, hash and modifier writes. The hash is written
            // again only when inserting or when G() no longer equals it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                A.q_2.q(rowHash, composer, rowHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            r.s_2 namePolicy = v0.B_2.b(2, W.b_2.q, composer, 6);
            int nameHash = composer.P;
            K.m0_2 nameLocals = composer.m();
            W.o_2 nameMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, namePolicy);
            K.d_2.Q(composer, v0.i_2.d, nameLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), nameHash)) {
                A.q_2.q(nameHash, composer, nameHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, nameMaterialized);
            // The account is the one signed in with; a session restored without a remembered
            // account shows the generic name.
            String account = (String) viewModel.lastAccount.getValue();
            if (account.length() == 0) {
                account = "管理员";
            }
            G.u1_2.b(account, null, colors.textPrimary, S1.a_2.w(16), null, J0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            G.u1_2.b("管理后台 · v" + viewModel.getAppVersion(), null, colors.textTertiary, S1.a_2.w(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This p(true) closes the name column and the later one closes the row, so the
            // sign-out text sits in the row after the column.
            composer.p(true);
            W.o_2 signOutModifier = androidx.compose.foundation.a_2.e(modifier, enabled, null, onSignOut, 6);
            // Disabled uses the same tertiary color as the version line, so a disabled sign-out
            // looks like secondary text.
            G.u1_2.b("退出登录", signOutModifier, enabled ? colors.negative : colors.textTertiary, S1.a_2.w(13), null, J0.l_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(viewModel, enabled, onSignOut, changed, 2);
        }
    }
}
