/*
 * Coroutine body that fetches the billing plans as a JSON object with no query parameters. create
 * builds a fresh instance bound to the continuation, invoke passes Unit to invokeSuspend, and
 * invokeSuspend returns whatever ApiClient.getJsonObject returns.
 */
package app.ui2;

import app.admin.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BillingPlansRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The 2 is the arity passed to SuspendLambda.
        return new BillingPlansRequest(2, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BillingPlansRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any request is
        // made.
        kotlin.ResultKt.throwOnFailure(obj);
        return ApiClient.INSTANCE.getJsonObject("/api/billing/plans", kotlin.collections.MapsKt.emptyMap());
    }
    public BillingPlansRequest(int i, Continuation continuation) {
        super(i, continuation);
    }
}
