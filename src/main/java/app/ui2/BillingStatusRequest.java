/*
 * Coroutine body that requests the billing status JSON object with an empty parameter map and
 * returns it. invoke makes a fresh instance through create and runs invokeSuspend with Unit. No
 * state is shared between calls.
 */
package app.ui2;

import app.admin.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BillingStatusRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance, so the lambda can be invoked again without reusing old
        // continuation state.
        return new BillingStatusRequest(2, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BillingStatusRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure that the coroutine was resumed with, if there is one.
        kotlin.ResultKt.throwOnFailure(obj);
        return ApiClient.INSTANCE.getJsonObject("/api/billing/status", kotlin.collections.MapsKt.emptyMap());
    }
    public BillingStatusRequest(int i, Continuation continuation) {
        super(i, continuation);
    }
}
