/*
 * A suspend lambda that loads the billing orders object from ApiClient, passing an empty parameter
 * map, and returns it. create copies the incoming value into receiver on a fresh instance. j calls
 * create and then invokeSuspend with Unit, so each j call runs on its own instance and never
 * reuses an earlier one.
 */
package app.ui2;

import app.admin.ApiClient;

public final class FetchOrdersLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public Object receiver;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FetchOrdersLambda orders = new FetchOrdersLambda(2, completion);
        orders.receiver = value;
        return orders;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FetchOrdersLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScopeReceiver;
        Object result;
        kotlin.ResultKt.throwOnFailure(obj);
        coroutineScopeReceiver = (kotlinx.coroutines.CoroutineScope) this.receiver;
        try {
            result = (Object) ApiClient.INSTANCE.getJsonObject("/api/billing/orders", kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        // a failed request yields null instead of the failure
        return result instanceof kotlin.Result.Failure ? null: result;
    }

    public FetchOrdersLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
