/*
 * Click handler that, when enabled, sets whisperScope to true and whisperService to null. It then
 * builds a CardImportRequest from five state holders through UiHelpers.createConfig and launches
 * PreviewImportLoader.load on the given scope. When disabled it returns Unit without touching any
 * state.
 */
package app.ui2;

import app.admin.CardImportRequest;
import app.security.screens.UiHelpers;
import app.account.AccountViewModel;

public final class LoadDataEffect
implements P1.a_2 {
    public final boolean enabled;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final AccountViewModel uiCallback;
    public final K.b0_2 value;
    public final K.b0_2 whisperScope;
    public final K.b0_2 whisperService;
    public final K.b0_2 requestState;
    public final K.b0_2 keyState;
    public final K.b0_2 listState;
    public final K.b0_2 allUsersState;
    public final K.b0_2 previewState;

    /**
     * The state arguments are not stored in field order: the first goes to whisperScope, the
     * fourth to value and the eighth to previewState.
     */
    public LoadDataEffect(boolean bl, kotlinx.coroutines.internal.ContextScope scope, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, AccountViewModel accountViewModel, K.b0_2 mutableState8) {
        this.enabled = bl;
        this.scope = scope;
        this.whisperScope = mutableState;
        this.whisperService = mutableState2;
        this.requestState = mutableState3;
        this.value = mutableState4;
        this.keyState = mutableState5;
        this.listState = mutableState6;
        this.allUsersState = mutableState7;
        this.uiCallback = accountViewModel;
        this.previewState = mutableState8;
    }

    @Override
    public final Object d() {
        // The flag is fixed at construction, so a disabled instance never changes state or
        // launches anything.
        if (this.enabled) {
            Boolean bl = Boolean.TRUE;
            this.whisperScope.setValue(bl);
            this.whisperService.setValue(null);
            // The request is built before launch, so a throw from createConfig happens in the
            // caller after the two state writes above, and no coroutine starts.
            CardImportRequest request = UiHelpers.createConfig(this.requestState, this.value, this.keyState, this.listState, this.allUsersState);
            PreviewImportLoader previewImportLoader = new PreviewImportLoader(request, this.uiCallback, this.whisperScope, this.previewState, this.whisperService);
            // The Job returned by launch is dropped, so the loader can only be cancelled through
            // the scope itself.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> previewImportLoader.load((kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
