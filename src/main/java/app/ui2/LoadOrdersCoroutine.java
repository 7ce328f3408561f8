/*
 * Coroutine body that sets loading to true and then calls requestWithErrorHandler with a fetcher
 * and two ResultCallback instances: one holds the view model, the other the data holder, and both
 * share loading. The body does not wait for the request. This method never clears loading; that
 * and any update to data are left to the callbacks.
 */
package app.ui2;

import app.account.AccountViewModel;

public final class LoadOrdersCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final AccountViewModel service;
    public final K.b0_2 loading;
    public final K.b0_2 data;

    public LoadOrdersCoroutine(AccountViewModel accountViewModel, K.b0_2 loading, K.b0_2 data, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = accountViewModel;
        this.loading = loading;
        this.data = data;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance over the same view model and holders, bound to the new
        // continuation.
        return new LoadOrdersCoroutine(this.service, this.loading, this.data, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((LoadOrdersCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is changed.
        kotlin.ResultKt.throwOnFailure(result);
        this.loading.setValue(Boolean.TRUE);
        AccountViewModel accountViewModel = this.service;
        DesktopApiFetcher desktopApiFetcher = new DesktopApiFetcher(1, null, 4);
        ResultCallback resultCallback = new ResultCallback(accountViewModel, this.loading, 6);
        accountViewModel.requestWithErrorHandler(desktopApiFetcher, resultCallback, new ResultCallback(this.data, this.loading, 1));
        return kotlin.Unit.INSTANCE;
    }
}
