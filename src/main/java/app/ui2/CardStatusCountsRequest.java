/*
 * Coroutine body that fetches the per-status card counts from the admin API as one JSON object,
 * with no query parameters. invoke creates a fresh instance bound to the given continuation and
 * runs invokeSuspend, which returns the API result directly.
 */
package app.ui2;

import app.admin.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CardStatusCountsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; only the continuation is kept.
        return new CardStatusCountsRequest(2, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CardStatusCountsRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure the coroutine was resumed with is thrown here, before the request.
        kotlin.ResultKt.throwOnFailure(obj);
        return ApiClient.INSTANCE.getJsonObject("/admin/card/status_counts", kotlin.collections.MapsKt.emptyMap());
    }
    public CardStatusCountsRequest(int i, Continuation continuation) {
        super(i, continuation);
    }
}
