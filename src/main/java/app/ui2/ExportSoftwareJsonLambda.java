/*
 * A suspend lambda that, when run, calls ApiClient.getList with the software JSON export path and
 * returns whatever that call returns. j builds a new instance through create with the given
 * continuation and runs invokeSuspend on it with Unit.
 */
package app.ui2;

import app.admin.ApiClient;

public final class ExportSoftwareJsonLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and 2 is passed on as the SuspendLambda arity.
        return new ExportSoftwareJsonLambda(2, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ExportSoftwareJsonLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj is a Result failure, so no request is made in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        return ApiClient.getList("/admin/software/export/json");
    }

    public ExportSoftwareJsonLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
