/*
 * Sends an account active-state request built from limit and enabled through
 * AccountViewModel.runRequest when d() is called, then returns kotlin Unit. The two branches
 * differ only in the request's final argument, 0 or 1, and in the callback: a BillingResultHandler
 * tagged 6, or a TenantStatusCallback that also receives enabled.
 */
package app.ui2;

import app.account.AccountViewModel;

public final class SubAccountLauncher implements P1.a_2 {
    public final int switchId;
    public final AccountViewModel viewModel;
    public final int limit;
    public final boolean enabled;
    public final K.f0_2 state;

    public SubAccountLauncher(AccountViewModel viewModel, int limit, boolean enabled, K.f0_2 state, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.limit = limit;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object d() {
        // Only 0 is matched explicitly; 1 and every other value take the default branch.
        switch (this.switchId) {
            case 0:
                ToggleActiveRequest accountActiveToggle = new ToggleActiveRequest(this.limit, this.enabled, null, 0);
                AccountViewModel accountViewModel = this.viewModel;
                K.f0_2 currentState = this.state;
                // The state holder reaches only the callback; the request itself carries just
                // limit and enabled.
                AccountViewModel.runRequest(accountViewModel, accountActiveToggle, new BillingResultHandler(accountViewModel, currentState, 6));
                return kotlin.Unit.INSTANCE;
            default:
                int limit = this.limit;
                boolean enabled = this.enabled;
                ToggleActiveRequest accountActiveToggle2 = new ToggleActiveRequest(limit, enabled, null, 1);
                AccountViewModel accountViewModel2 = this.viewModel;
                K.f0_2 currentState2 = this.state;
                AccountViewModel.runRequest(accountViewModel2, accountActiveToggle2, new TenantStatusCallback(accountViewModel2, enabled, currentState2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
