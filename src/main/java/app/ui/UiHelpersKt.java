/*
 * Chooses the top-level screen from the view model's auth state and builds the sign-in form and
 * the sectioned main shell. AdminApp picks AccountPage, which wraps AccountPanel, or MainShell,
 * and then calls ToastHost and UpdateDialogHost after that branch in every case. submitForm trims
 * the account, marks the view model busy, clears the error and launches LoginAction on the view
 * model's scope. MainShell keeps the current section, the generator flag and the open admin page
 * in its own state objects and changes them only through the lambdas it builds. Each screen
 * function ends by setting the d field of the object that composer.r() returns, when that object
 * is non-null, to a callback built from the same arguments.
 */
package app.ui;

import app.account.AccountAction;
import app.account.AccountViewModel;
import app.account.AuthState;
import app.account.LoginAction;
import app.ui2.ContentRecomposer;
import app.ui2.PasswordFieldContent;
import app.ui2.SoftwareListContent;

/**
 * The root screen and the sign-in page. The root follows the view model's auth state: CHECKING
 * shows a progress indicator, SIGNED_OUT the sign-in page and SIGNED_IN the main shell; the toast
 * and the update dialog show over all three.
 */
public final class UiHelpersKt {
    /**
     * Only static functions are declared, so the constructor is private and nothing creates
     * instances.
     */
    private UiHelpersKt() {
    }

    public static final void AdminApp(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-1597360931);
        AuthState authState = (AuthState) viewModel.authState.getValue();
        // Branches on the ordinal rather than on named constants. Ordinal 0 shows the indicator,
        // ordinal 1 the sign-in page, and any other ordinal falls to MainShell.
        switch (authState.ordinal()) {
            case 0:
                composer.Q(-1597355020);
                G.W0_2.a(androidx.compose.foundation.layout.c_2.c, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(-1597351155);
                // Both actions are built only on a pass where G returns the K.l_2.a marker, and
                // each new one is passed to a0. Otherwise the object that G returns is reused. The
                // leading 3 and 2 select which AccountAction variant the object is.
                Object rememberAction = composer.G();
                if (rememberAction == K.l_2.a) {
                    rememberAction = new AccountAction(3, viewModel);
                    composer.a0(rememberAction);
                }
                Object updateAction = composer.G();
                if (updateAction == K.l_2.a) {
                    updateAction = new AccountAction(2, viewModel);
                    composer.a0(updateAction);
                }
                AccountPage(viewModel, (P1.a_2) rememberAction, (P1.a_2) updateAction, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Q(-1597342871);
                MainShell(viewModel, composer, 0);
                composer.p(false);
                break;
        }
        // These calls come after the switch, so the toast and the dialog are emitted after
        // whichever branch ran.
        ToastHost(viewModel, composer, 0);
        UpdateDialogHost(viewModel, composer, 0);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of ScreenUpdater is set here and MainShell sets variant 1, so the two
            // callbacks can be told apart.
            scope.d = new app.account.ScreenUpdater(viewModel, changed, 0);
        }
    }

    /**
     * The sign-in page: the panel in a scrolling column.
     */
    public static final void AccountPage(AccountViewModel viewModel, P1.a_2 onToggleRemember, P1.a_2 onCheckUpdate,
            K.p_2 composer, int changed) {
        composer.S(-1116284290);
        // Uses 24 as the padding-like argument and 16 as the spacing value for the column policy
        // that follows.
        W.o_2 pageModifier = h.a_2.I(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 24),
                h.a_2.F(composer));
        r.s_2 pagePolicy = r.q_2.a(new r.g_2(16), W.b_2.r, composer, 54);
        int pageHash = composer.P;
        K.m0_2 pageLocals = composer.m();
        W.o_2 pageMaterialized = W.a_2.d(composer, pageModifier);
        v0.j_2.d.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.U();
        // Takes the l(constructor) path when O is true and the d0 path otherwise. AccountPanel and
        // MainShell repeat this whole sequence: set the policy, locals and hash, then the
        // materialized modifier.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, pagePolicy);
        K.d_2.Q(composer, v0.i_2.d, pageLocals);
        // A.q_2.q runs only when O is set or the value stored from the previous pass no longer
        // equals pageHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), pageHash)) {
            A.q_2.q(pageHash, composer, pageHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, pageMaterialized);
        AccountPanel(viewModel, onToggleRemember, onCheckUpdate, composer, 0);
        // Passing true closes the block opened by U, so AccountPanel's content falls inside the
        // column.
        composer.p(true);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(viewModel, onToggleRemember, onCheckUpdate, changed, 0);
        }
    }

    /**
     * The sign-in form: account and password fields, the remember-account switch, the error text
     * and the sign-in button, and the version line that checks for an update.
     */
    public static final void AccountPanel(AccountViewModel viewModel, P1.a_2 onToggleRemember, P1.a_2 onCheckUpdate,
            K.p_2 composer, int changed) {
        composer.S(-1521651102);
        // enabled is always the negation of busy. It gates the fields and the button, and it
        // decides whether the cached submit action is rebuilt.
        boolean busy = ((Boolean) viewModel.busy.getValue()).booleanValue();
        boolean enabled = !busy;
        composer.Q(-1521647113);
        Object accountState = composer.G();
        if (accountState == K.l_2.a) {
            // The account field is seeded from lastAccount only on the pass that creates the
            // state. On later passes the stored state is reused, so the text is not reset from the
            // view model.
            accountState = K.d_2.J(viewModel.lastAccount.getValue(), K.V_2.j);
            composer.a0(accountState);
        }
        Object passwordState = composer.G();
        if (passwordState == K.l_2.a) {
            // The password always starts empty. It is never seeded from the view model.
            passwordState = K.d_2.J("", K.V_2.j);
            composer.a0(passwordState);
        }
        Object passwordFocus = composer.G();
        if (passwordFocus == K.l_2.a) {
            passwordFocus = new b0.o_2();
            composer.a0(passwordFocus);
        }
        composer.p(false);
        K.b0_2 account = (K.b0_2) accountState;
        K.b0_2 password = (K.b0_2) passwordState;
        w0.L0_2 focusManager = null;
        G.u1_2.b("\u767b\u5f55\u7ba1\u7406\u540e\u53f0", null, 0L, S1.a_2.w(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131062);
        new SoftwareListContent(account, 2, passwordFocus).invoke(composer, 0);
        new PasswordFieldContent((b0.o_2) passwordFocus, enabled, focusManager, viewModel, account, password).j(composer, 0);
        // Tapping anywhere in this row calls onToggleRemember. The switch only displays
        // viewModel.isRememberAccount() and is given no handler of its own.
        W.o_2 rememberModifier = androidx.compose.foundation.a_2.e(W.l_2.a, false, null, onToggleRemember, 7);
        r.N_2 rememberPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
        int rememberHash = composer.P;
        K.m0_2 rememberLocals = composer.m();
        W.o_2 rememberMaterialized = W.a_2.d(composer, rememberModifier);
        v0.j_2.d.getClass();
        v0.n_2 rowConstructor = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(rowConstructor);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, rememberPolicy);
        K.d_2.Q(composer, v0.i_2.d, rememberLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rememberHash)) {
            A.q_2.q(rememberHash, composer, rememberHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, rememberMaterialized);
        androidx.compose.material3.a_2.a(viewModel.isRememberAccount(), null, null, null, false, null, null, composer, 0);
        G.u1_2.b("\u8bb0\u4f4f\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        composer.p(true);
        String error = (String) viewModel.errorMessage.getValue();
        composer.Q(-1521613780);
        // The error line is emitted only while errorMessage is non-null. The Q/p pair around it
        // keeps the conditional content in its own group.
        if (error != null) {
            G.u1_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.p(false);
        composer.Q(-1521607321);
        Object submitAction = composer.G();
        // The cached action is replaced when none exists, when the stored object is another type,
        // or when its clearFilters flag no longer equals enabled. For example, once busy turns
        // true, enabled becomes false and a new action is built holding false.
        if (submitAction == K.l_2.a || !(submitAction instanceof app.ui2.ToggleFilterAction)
                || ((app.ui2.ToggleFilterAction) submitAction).clearFilters != enabled) {
            submitAction = new app.ui2.ToggleFilterAction(enabled, focusManager, viewModel, account, password, 0);
            composer.a0(submitAction);
        }
        composer.p(false);
        // PrimaryButton receives both enabled and busy, so the button state follows the same flag
        // that blocks the fields.
        AdminScreensKt.PrimaryButton("\u767b\u5f55", null, null, null, null, enabled, busy, (P1.a_2) submitAction, composer, 6, 26);
        W.o_2 versionModifier = androidx.compose.foundation.a_2.e(W.l_2.a, false, null, onCheckUpdate, 7);
        // The text reads "v" plus getAppVersion() plus a fixed suffix, and tapping it calls
        // onCheckUpdate through versionModifier.
        G.u1_2.b("v" + viewModel.getAppVersion() + " \u00b7 \u68c0\u67e5\u66f4\u65b0", versionModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(viewModel, onToggleRemember, onCheckUpdate, changed, 1);
        }
    }

    /**
     * Signs in with the fields' text: the form is busy until LoginAction ends.
     */
    public static final void submitForm(boolean enabled, w0.L0_2 focusManager, AccountViewModel viewModel,
            K.b0_2 accountState, K.b0_2 passwordState) {
        // The early return means a call made while the form is busy changes no state and starts no
        // login.
        if (!enabled) {
            return;
        }
        // Only the account is trimmed. For example, " admin " becomes "admin", while spaces in the
        // password are kept as typed.
        String account = kotlin.text.StringsKt.trim((String) accountState.getValue()).toString();
        String password = (String) passwordState.getValue();
        // busy is set and the old error cleared before the coroutine starts, so the form shows the
        // busy state for the whole run of LoginAction.
        viewModel.busy.setValue(Boolean.TRUE);
        viewModel.setErrorMessage(null);
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> new LoginAction(viewModel, account, password).invoke((kotlin.coroutines.Continuation) c));
    }

    /**
     * The main shell: the selected section over the dock of sections. The dashboard's quick
     * actions switch the section (1 instances, 2 card keys, 3 announcements, 4 security centre);
     * its renewal tile opens the renewal centre and its ops centre an admin page, which shows
     * under a back row until the row is tapped.
     */
    public static final void MainShell(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(1630925553);
        composer.Q(1630928771);
        Object tabState = composer.G();
        if (tabState == K.l_2.a) {
            // The section index starts at 0, the dashboard. The generator flag starts false and no
            // admin page is open.
            tabState = K.d_2.I(0);
            composer.a0(tabState);
        }
        Object generatorState = composer.G();
        if (generatorState == K.l_2.a) {
            generatorState = K.d_2.J(Boolean.FALSE, K.V_2.j);
            composer.a0(generatorState);
        }
        Object adminState = composer.G();
        if (adminState == K.l_2.a) {
            adminState = K.d_2.J(null, K.V_2.j);
            composer.a0(adminState);
        }
        composer.p(false);
        K.f0_2 tab = (K.f0_2) tabState;
        K.b0_2 openGenerator = (K.b0_2) generatorState;
        K.b0_2 adminTab = (K.b0_2) adminState;
        composer.Q(1630931208);
        Object quickAction = composer.G();
        if (quickAction == K.l_2.a) {
            // The quick action sets the generator flag before switching the section, so
            // CardKeyScreen reads the new flag when index 2 is shown.
            quickAction = (P1.e_2) (index, generator) -> {
                openGenerator.setValue(generator);
                tab.h(((Integer) index).intValue());
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(quickAction);
        }
        Object renewalAction = composer.G();
        if (renewalAction == K.l_2.a) {
            renewalAction = (P1.a_2) () -> {
                // Index 5 has no case of its own in the section switch and is drawn by the default
                // branch.
                tab.h(5);
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(renewalAction);
        }
        Object adminAction = composer.G();
        if (adminAction == K.l_2.a) {
            // Only target is stored. Opening an admin page leaves tab unchanged, so clearing
            // adminTab returns to the same section.
            adminAction = (P1.e_2) (target, superadmin) -> {
                adminTab.setValue(target);
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(adminAction);
        }
        Object backAction = composer.G();
        if (backAction == K.l_2.a) {
            backAction = (P1.a_2) () -> {
                adminTab.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(backAction);
        }
        composer.p(false);
        W.o_2 shellModifier = androidx.compose.foundation.layout.c_2.c;
        r.s_2 shellPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
        int shellHash = composer.P;
        K.m0_2 shellLocals = composer.m();
        W.o_2 shellMaterialized = W.a_2.d(composer, shellModifier);
        v0.j_2.d.getClass();
        v0.n_2 constructor = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, shellPolicy);
        K.d_2.Q(composer, v0.i_2.d, shellLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), shellHash)) {
            A.q_2.q(shellHash, composer, shellHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, shellMaterialized);
        app.ui2.AdminTab admin = (app.ui2.AdminTab) adminTab.getValue();
        // While an admin page is set it replaces the section content. The back row above it clears
        // adminTab.
        if (admin != null) {
            composer.Q(1630940151);
            new app.ui2.AccountScreenContent(0, backAction).j(composer, 0);
            // Maps the AdminTab ordinal to the kind passed to ScreenDispatcher. For example,
            // ordinal 2 gives kind 7. The array has seven entries, so an ordinal of 7 or more
            // would throw.
            int[] kinds = {6, 1, 7, 4, 0, 2, 5};
            new app.ui2.ScreenDispatcher(viewModel, admin.ordinal(), 0, kinds[admin.ordinal()]).j(composer, 0);
            composer.p(false);
        } else {
            // Cases 0 to 4 each name a screen, and every other value, including 5 from the renewal
            // tile, shows RenewalCenterScreen.
            switch (tab.g()) {
                case 0:
                    composer.Q(1630946118);
                    app.ui.screens.AppScreens.DashboardScreen(viewModel, (P1.e_2) quickAction, (P1.a_2) renewalAction,
                            (P1.e_2) adminAction, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(1630946925);
                    app.util.AppUtils.LicenseManagementScreen(viewModel, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(1630947732);
                    app.security.screens.CardManagementScreens.CardKeyScreen(viewModel,
                            ((Boolean) openGenerator.getValue()).booleanValue(), composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(1630948539);
                    app.ui.screens.AppScreens.AnnouncementScreen(viewModel, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(1630949346);
                    app.ui.screens.AppScreens.SecurityScreen(viewModel, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.Q(1630950153);
                    app.util.AppUtils.RenewalCenterScreen(viewModel, composer, 0);
                    composer.p(false);
                    break;
            }
        }
        // The dock is emitted in both branches, after the content, inside the shell column. It
        // reuses the shell's constructor.
        r.N_2 dockPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
        int dockHash = composer.P;
        K.m0_2 dockLocals = composer.m();
        W.o_2 dockMaterialized = W.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F));
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, dockPolicy);
        K.d_2.Q(composer, v0.i_2.d, dockLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), dockHash)) {
            A.q_2.q(dockHash, composer, dockHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, dockMaterialized);
        String[] labels = {"\u9762\u677f", "\u5b9e\u4f8b", "\u5361\u5bc6", "\u516c\u544a", "\u7eed\u8d39"};
        // The dock has five entries that map to sections 0, 1, 2, 3 and 5. Section 4 has no dock
        // entry and is reached only through the dashboard's quick action.
        int[] sections = {0, 1, 2, 3, 5};
        for (int i = 0; i < labels.length; i++) {
            // Adding i to the key gives each dock item its own group.
            composer.Q(1630962213 + i);
            Object select = composer.G();
            if (select == K.l_2.a) {
                // index is copied into a local on each iteration so that each lambda captures its
                // own section number.
                int index = sections[i];
                select = (P1.a_2) () -> {
                    // A dock tap closes any admin page and clears the generator flag before
                    // switching sections. This stops CardKeyScreen from reopening the generator
                    // when it is reached from the dock.
                    adminTab.setValue(null);
                    openGenerator.setValue(Boolean.FALSE);
                    tab.h(index);
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(select);
            }
            h.a_2.k(labels[i], null, r.O_2.b(1.0F), select, composer, 0);
            composer.p(false);
        }
        // The first p(true) closes the dock row and the second closes the shell column, in the
        // reverse of the order they were opened.
        composer.p(true);
        composer.p(true);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ScreenUpdater(viewModel, changed, 1);
        }
    }

    /**
     * The toast over the screen while the view model holds one.
     */
    public static final void ToastHost(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.Q(-1946170131);
        app.account.ToastItem toast = (app.account.ToastItem) viewModel.toast.getValue();
        // Nothing is emitted while toast is null. The Q/p pair is still entered, so the group
        // exists on every pass.
        if (toast != null) {
            new app.ui2.TableListLambda(toast, 2, app.ui2.AppTheme.colors(composer)).h(l.j_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The update dialog while the view model holds update info: download, skip this version or
     * later; a forced update can't be dismissed.
     */
    public static final void UpdateDialogHost(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.Q(-1012450806);
        app.admin.AppUpdateInfo info = (app.admin.AppUpdateInfo) viewModel.updateInfo.getValue();
        if (info != null) {
            // The Android Context is read from a composition local and passed to UiAction together
            // with the update info.
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The same dismiss object is given to a.a_2.b as its dismiss request and is also
            // wrapped in the second SettingsAction.
            AccountAction dismiss = new AccountAction(0, viewModel);
            app.account.UpdateDialog dialog = new app.account.UpdateDialog(app.ui2.AppTheme.colors(composer), info,
                    new app.account.UiAction(info, context, viewModel, 0), new app.account.SettingsAction(viewModel, 0, info),
                    new app.account.SettingsAction(info, dismiss));
            a.a_2.b(dismiss, new T0.r_2(3, false, false), S.f_2.b(-1012436123, dialog, composer), composer, 0);
        }
        composer.p(false);
    }
}
