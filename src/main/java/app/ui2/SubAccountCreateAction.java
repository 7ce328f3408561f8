package app.ui2;

import app.account.AccountViewModel;
import app.admin.Instance;

public final class SubAccountCreateAction implements P1.a_2 {
    public final Instance api;
    public final AccountViewModel tenantRepo;
    public final K.b0_2 nameState;
    public final K.b0_2 errorState;
    public final K.b0_2 tenantIdState;
    public final boolean isNew;
    public final K.f0_2 onCreated;

    /**
     * The name is read first and the error is cleared before the request is launched.
     * tenantIdState is set to api.recordId beforehand, so both callbacks see that value.
     */
    @Override
    public final Object d() {
        String str = (String) this.nameState.getValue();
        this.errorState.setValue(null);
        Instance api = this.api;
        // The record id is stored boxed, as the pending id the list compares rows with.
        Integer userId = api.recordId;
        K.b0_2 mutableState = this.tenantIdState;
        mutableState.setValue(userId);
        boolean isNew = this.isNew;
        MaintenanceToggleRequest maintenanceToggleRequest = new MaintenanceToggleRequest(api, isNew, str, null);
        AccountViewModel accountViewModel = this.tenantRepo;
        PaymentResultHandler onError = new PaymentResultHandler(accountViewModel, mutableState, 13);
        K.f0_2 onCreated = this.onCreated;
        // Both callbacks receive the same mutableState. Only the result callback also gets isNew
        // and onCreated.
        accountViewModel.requestWithErrorHandler(maintenanceToggleRequest, onError, new ToggleResultHandler(accountViewModel, isNew, mutableState, onCreated, 1));
        return kotlin.Unit.INSTANCE;
    }

    public SubAccountCreateAction(Instance instance, AccountViewModel accountViewModel, K.b0_2 nameState, K.b0_2 errorState, K.b0_2 tenantIdState, boolean isNew, K.f0_2 onCreated) {
        this.api = instance;
        this.tenantRepo = accountViewModel;
        this.nameState = nameState;
        this.errorState = errorState;
        this.tenantIdState = tenantIdState;
        this.isNew = isNew;
        this.onCreated = onCreated;
    }
}
