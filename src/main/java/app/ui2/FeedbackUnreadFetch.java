/*
 * Runs as a coroutine body that fetches the JSON object at /admin/feedback_unread_count with no
 * parameters and returns null instead of throwing when the request fails. create stores its first
 * argument in scope for invokeSuspend to read.
 */
package app.ui2;

import app.admin.ApiClient;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FeedbackUnreadFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, so an instance made directly through the constructor keeps null
     * here.
     */
    public Object scope;

    public FeedbackUnreadFetch(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeedbackUnreadFetch feedbackUnreadFetch = new FeedbackUnreadFetch(2, continuation);
        feedbackUnreadFetch.scope = obj;
        return feedbackUnreadFetch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((FeedbackUnreadFetch) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // An incoming failure is rethrown before the request; only a failure of the request itself
        // is turned into null.
        kotlin.ResultKt.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        Object result;
        // Any Throwable goes through ResultKt.createFailure. A Result.Failure outcome is returned as
        // null, not thrown.
        try {
            // No parameters are sent, since the map is empty.
            result = ApiClient.INSTANCE.getJsonObject("/admin/feedback_unread_count", kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable it) {
            result = kotlin.ResultKt.createFailure(it);
        }
        return result instanceof Result.Failure ? null : result;
    }
}
