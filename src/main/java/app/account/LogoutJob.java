/*
 * Coroutine body that sends the admin logout request and then clears ApiClient's cache. A failed
 * request is wrapped and dropped, so the cache is cleared whether or not the server call succeeds.
 * j builds a fresh instance and runs it.
 */
package app.account;

import app.admin.ApiClient;

public final class LogoutJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public LogoutJob(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value is ignored, and the arity is always 2, whatever this instance was built with.
        return new LogoutJob(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        LogoutJob job = (LogoutJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of n is dropped, and the caller always gets kotlin.Unit.INSTANCE.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            ApiClient.INSTANCE.getString("/admin/logout", kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable failure) {
            kotlin.ResultKt.createFailure(failure);
        }
        // Runs after the request even when it failed, so local session data is always dropped.
        ApiClient.clearCache();
        return kotlin.Unit.INSTANCE;
    }
}
