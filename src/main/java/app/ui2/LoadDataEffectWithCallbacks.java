/*
 * Click handler that, when proxyState is true, sets whisperScope to true and whisperService to
 * null. It then builds a CardImportRequest through UiHelpers.createConfig and launches
 * ImportCardsFlow.run on the given scope. The flow also receives the view model and two Function0
 * callbacks. When the flag is false it returns Unit without touching any state.
 */
package app.ui2;

import app.admin.CardImportRequest;
import app.security.screens.UiHelpers;
import app.account.AccountViewModel;

public final class LoadDataEffectWithCallbacks
implements P1.a_2 {
    public final boolean proxyState;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final kotlin.jvm.functions.Function0 tabsState;
    public final AccountViewModel uiCallback;
    public final kotlin.jvm.functions.Function0 userState;
    public final K.b0_2 value;
    public final K.b0_2 whisperScope;
    public final K.b0_2 whisperService;
    public final K.b0_2 requestState;
    public final K.b0_2 keyState;
    public final K.b0_2 listState;
    public final K.b0_2 allUsersState;

    /**
     * The first state argument goes to whisperScope and the fourth to value. The two trailing
     * Function0 arguments go to tabsState and userState, which are passed to ImportCardsFlow in
     * that order.
     */
    public LoadDataEffectWithCallbacks(boolean bl, kotlinx.coroutines.internal.ContextScope scope, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, AccountViewModel accountViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.proxyState = bl;
        this.scope = scope;
        this.whisperScope = mutableState;
        this.whisperService = mutableState2;
        this.requestState = mutableState3;
        this.value = mutableState4;
        this.keyState = mutableState5;
        this.listState = mutableState6;
        this.allUsersState = mutableState7;
        this.uiCallback = accountViewModel;
        this.tabsState = function0;
        this.userState = function02;
    }

    @Override
    public final Object d() {
        // proxyState works as the enable flag and is fixed at construction.
        if (this.proxyState) {
            Boolean bl = Boolean.TRUE;
            this.whisperScope.setValue(bl);
            this.whisperService.setValue(null);
            // The request is built in the caller before launch, so a throw here leaves the two
            // state writes above in place and starts no coroutine.
            CardImportRequest request = UiHelpers.createConfig(this.requestState, this.value, this.keyState, this.listState, this.allUsersState);
            ImportCardsFlow importCardsFlow = new ImportCardsFlow(this.uiCallback, this.tabsState, this.userState, request, this.whisperScope, this.whisperService);
            // The Job is not kept, so the flow can only be cancelled through the scope.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> importCardsFlow.run((kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
