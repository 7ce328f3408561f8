/*
 * Coroutine body that fetches the card-instance list as a JSON object from /admin/card/instances
 * through ApiClient. invoke builds a fresh instance through create and runs invokeSuspend on it
 * with Unit, so no state carries over between runs.
 */
package app.ui2;

import app.admin.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CardInstancesLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each call gets a new instance with arity 2; the value argument is ignored.
        return new CardInstancesLoader(2, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((CardInstancesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume value is rethrown here, before any request is made.
        kotlin.ResultKt.throwOnFailure($result);
        // An empty map is passed as the second argument, so the request carries no extra
        // parameters, and the parsed object becomes the coroutine's result.
        return ApiClient.INSTANCE.getJsonObject("/admin/card/instances", kotlin.collections.MapsKt.emptyMap());
    }

    public CardInstancesLoader(int arity, Continuation completion) {
        super(arity, completion);
    }
}
