/*
 * Coroutine body that checks whether the custom dashboard data endpoint answers. It requests
 * "/admin/custom_dashboard/data" through ApiClient with an empty parameter map and returns true
 * when the call returns without throwing, false otherwise. j copies the job through create and
 * runs it immediately with Unit.
 */
package app.account;

import app.admin.ApiClient;

public final class DashboardProbeJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public Object scope;

    public DashboardProbeJob(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The arity is fixed at 2 here, whatever value the instance being copied was built with.
        DashboardProbeJob probe = new DashboardProbeJob(2, completion);
        probe.scope = scope;
        return probe;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((DashboardProbeJob) create(scope, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object result;
        try {
            result = ApiClient.INSTANCE.getJsonObject("/admin/custom_dashboard/data", kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // Only the absence of an exception counts; the returned JSON is discarded, so any normal
        // return yields true.
        return !(result instanceof kotlin.Result.Failure);
    }
}
