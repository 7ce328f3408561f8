package app.ui2;

import java.util.Map;

import app.admin.ApiClient;

/**
 * Suspend lambda for a GET with query parameters. Kind 0 (and any other) is the redemption-code
 * list (page_size, optional status), kind 1 one page of the super-admin order list (page,
 * page_size, status, provider, date_range, q), kind 2 one page of the verification logs
 * (time_range, page, page_size, result, keyword).
 */
public final class QueryRequestLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final Map params;
    public final int kind;

    public QueryRequestLambda(Map params, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object k(Object object) {
        // The argument is the continuation; a fresh instance with the same parameters runs at once.
        return new QueryRequestLambda(this.params, (kotlin.coroutines.Continuation) object, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        switch (this.kind) {
            case 1:
                return ApiClient.INSTANCE.getJsonObject("/api/desktop/orders", this.params);
            case 2:
                return ApiClient.INSTANCE.getJsonObject("/api/desktop/verify-logs", this.params);
            default:
                return ApiClient.INSTANCE.getJsonObject("/api/desktop/redemption", this.params);
        }
    }
}
