package app.ui2;

import org.json.JSONObject;

import app.admin.ApiClient;

/**
 * Suspend lambda for the super-admin desktop endpoints that take no parameters, picked by kind: 0
 * the monitor snapshot, 1 the global device blacklist, 2 reconcile every pending order, 3 the
 * tenant list and 4 (and any other) the paid-order totals of today, this month and this year.
 * Kinds 1 and 3 return a List of JSONObject, the others a JSONObject.
 */
public final class DesktopApiFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final int kind;

    public DesktopApiFetcher(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object k(Object object) {
        // The argument is the continuation; a fresh instance of the same kind runs at once.
        return new DesktopApiFetcher(1, (kotlin.coroutines.Continuation) object, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            kotlin.ResultKt.throwOnFailure(object);
            switch (this.kind) {
                case 0:
                    return ApiClient.INSTANCE.getJsonObject("/api/desktop/monitor", kotlin.collections.MapsKt.emptyMap());
                case 1:
                    return ApiClient.getList("/api/desktop/device-blacklist");
                case 2:
                    return ApiClient.INSTANCE.postJson("/api/desktop/orders/reconcile-all", new JSONObject());
                case 3:
                    return ApiClient.getList("/api/desktop/users");
                default:
                    return ApiClient.INSTANCE.getJsonObject("/api/desktop/orders/summary", kotlin.collections.MapsKt.emptyMap());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (JSONException, ApiException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
