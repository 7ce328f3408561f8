/*
 * Runs as a coroutine body that asks ApiClient for the JSON object at /api/billing/status with an
 * empty parameter map and returns it as the coroutine's result. Nothing is caught, so an exception
 * from the request reaches whoever awaits it.
 */
package app.ui2;

import app.admin.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BillingStatusFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public BillingStatusFetch(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance with arity 2, and the scope argument is ignored.
        return new BillingStatusFetch(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((BillingStatusFetch) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed incoming result is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure($result);
        return ApiClient.INSTANCE.getJsonObject("/api/billing/status", kotlin.collections.MapsKt.emptyMap());
    }
}
