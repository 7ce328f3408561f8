package app.account;

public final class RefreshJob extends I1.j_2 implements P1.e_2 {
    public final AccountViewModel viewModel;

    public RefreshJob(AccountViewModel vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        RefreshJob job = (RefreshJob) b((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // The auth state becomes CHECKING before the check job starts, so the check always begins
        // from that state.
        kotlin.ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        accountViewModel.setAuthState(AuthState.CHECKING);
        // The check runs as a separate job. This job returns as soon as that job is launched.
        kotlinx.coroutines.BuildersKt.launch(accountViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new SignOutCheckAction(accountViewModel).invoke((kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
