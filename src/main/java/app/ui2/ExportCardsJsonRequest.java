/*
 * Coroutine body that fetches the card export from the admin API through ApiClient.getList and
 * returns it as is. invoke builds a fresh instance with create and runs invokeSuspend with Unit.
 * The instance holds no state apart from its continuation.
 */
package app.ui2;

import app.admin.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExportCardsJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run independent of earlier continuations.
        return new ExportCardsJsonRequest(2, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ExportCardsJsonRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before the list request runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // The static getList is called with only the path; no query parameters are sent.
        Object result = ApiClient.getList(
                "/admin/card/export/json" // 导出 JSON
        );
        return result;
    }
    public ExportCardsJsonRequest(int i, Continuation continuation) {
        super(i, continuation);
    }
}
