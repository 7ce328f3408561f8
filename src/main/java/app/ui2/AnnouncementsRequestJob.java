/*
 * Runs one announcements call through ApiClient.getList inside a coroutine body and returns
 * whatever getList returns as the coroutine result. j builds a fresh job through create, then runs
 * invokeSuspend once with Unit.
 */
package app.ui2;

import app.admin.ApiClient;

// Coroutine body that fetches the announcement list.
public final class AnnouncementsRequestJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        // Each call builds a new job. The scope object passed in is not stored.
        return new AnnouncementsRequestJob(2, continuation);
    }

    @Override
    public final Object j(final Object o, Object o2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((AnnouncementsRequestJob) create(scope, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume result is rethrown here, before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        return ApiClient.getList("/admin/api/announcements");
    }

    public AnnouncementsRequestJob(int arg, kotlin.coroutines.Continuation cont) {
        super(arg, cont);
    }
}
