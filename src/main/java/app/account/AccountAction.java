/*
 * Dispatches one of several account-screen actions chosen by kind against the object in target,
 * and always returns kotlin.Unit.INSTANCE. Kinds 0 to 3 cast target to AccountViewModel and act on
 * its update prompt, logout, refresh and remember-account setting; any other kind casts target to
 * b0.o_2 and calls b on it.
 */
package app.account;

import app.admin.AppUpdateInfo;

public final class AccountAction implements P1.a_2 {
    /**
     * Selects the branch in d; target must have the type that branch casts to, or d throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AccountAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) accountViewModel.updateInfo.getValue();
                // The prompt is dismissed by setting null unless the current info demands a forced
                // update; with no info present, null is set anyway.
                if (appUpdateInfo == null || !appUpdateInfo.forceUpdate) {
                    accountViewModel.updateInfo.setValue(null);
                }
                break;
            case 1:
                AccountViewModel accountViewModel2 = (AccountViewModel) this.target;
                // Logout runs as a new coroutine in the view model's scope, so d returns before it
                // completes.
                kotlinx.coroutines.BuildersKt.launch(accountViewModel2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new LogoutAction(accountViewModel2).invoke((kotlin.coroutines.Continuation) c));
                break;
            case 2:
                ((AccountViewModel) this.target).refresh(false);
                break;
            case 3:
                AccountViewModel accountViewModel3 = (AccountViewModel) this.target;
                // remember is the value before toggling; both the state and the remember_account
                // preference receive its inverse.
                boolean remember = accountViewModel3.isRememberAccount();
                accountViewModel3.rememberAccount.setValue(Boolean.valueOf(!remember));
                accountViewModel3.prefs.edit().putBoolean("remember_account", !remember).apply();
                // Turning remembering off (remember was true) also deletes last_account, so the
                // constructor will not restore it next time.
                if (remember) {
                    accountViewModel3.prefs.edit().remove("last_account").apply();
                }
                break;
            default:
                ((b0.o_2) this.target).b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
