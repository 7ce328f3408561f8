/*
 * Coroutine body that asks ApiClient.checkUpdate about the view model's appVersion and returns the
 * outcome wrapped in C1.k_2. Any throwable is captured as a Kotlin Result failure instead of
 * propagating. j builds a fresh instance through create and runs invokeSuspend at once with Unit,
 * so each invocation works on its own copy that holds the same view model.
 */
package app.account;

import app.admin.ApiClient;

public final class DashboardFetchJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public Object scope;
    public final AccountViewModel viewModel;

    public DashboardFetchJob(AccountViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        DashboardFetchJob job = new DashboardFetchJob(this.viewModel, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((DashboardFetchJob) create(scope, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows when resumed with a failure value; j passes Unit, which goes straight through.
        kotlin.ResultKt.throwOnFailure(o);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        AccountViewModel viewModel = this.viewModel;
        Object result;
        try {
            result = ApiClient.INSTANCE.checkUpdate(viewModel.appVersion);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return new C1.k_2(result);
    }
}
