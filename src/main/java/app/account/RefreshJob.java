/*
 * Coroutine body that sets the view model's auth state to CHECKING and then launches
 * SignOutCheckAction in the view model's scope. invokeSuspend returns right after the launch, so
 * the check runs as a separate coroutine that outlives this job. j creates a fresh instance bound
 * to the same view model and returns kotlin.Unit.INSTANCE.
 */
package app.account;

public final class RefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final AccountViewModel viewModel;

    public RefreshJob(AccountViewModel vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        RefreshJob job = (RefreshJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        // CHECKING is set before the launch, so it already shows when the check coroutine starts.
        accountViewModel.setAuthState(AuthState.CHECKING);
        kotlinx.coroutines.BuildersKt.launch(accountViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new SignOutCheckAction(accountViewModel).invoke((kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
