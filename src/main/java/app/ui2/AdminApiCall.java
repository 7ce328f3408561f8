/*
 * Sends one admin API request for a numeric id from inside a Kotlin SuspendLambda, and kind picks
 * which request. k receives a Continuation, builds a new instance with the same id, and calls
 * invokeSuspend on it at once, so the ApiClient result becomes the lambda's result. Kinds 0 to 2
 * call ApiClient.delete on the device-blacklist, redemption or sub-accounts path. Kind 3 and any
 * other kind post a days value of 30 or 90 to the user's adjust-sub-days path.
 */
package app.ui2;

import org.json.JSONObject;

public final class AdminApiCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final int kind;
    public final int id;

    /**
     * Arity 1 matches k, whose only argument is the Continuation.
     */
    public AdminApiCall(int id, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (i) {
            case 0:
                return new AdminApiCall(this.id, continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return new AdminApiCall(this.id, continuation, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return new AdminApiCall(this.id, continuation, 2).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return new AdminApiCall(this.id, continuation, 3).invokeSuspend(kotlin.Unit.INSTANCE);
            // Any kind other than 0 to 3 becomes 4, which invokeSuspend also handles in its
            // default branch, so the 90-day request is unchanged.
            default:
                return new AdminApiCall(this.id, continuation, 4).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // obj is always Unit when reached through k, so this only throws if
                    // invokeSuspend is resumed with a failed Result.
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The id is appended directly, so id 42 gives
                    // "/api/desktop/device-blacklist/42".
                    return app.admin.ApiClient.INSTANCE.delete("/api/desktop/device-blacklist/" + this.id);
                case 1:
                    kotlin.ResultKt.throwOnFailure(obj);
                    return app.admin.ApiClient.INSTANCE.delete("/api/desktop/redemption/" + this.id);
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj);
                    return app.admin.ApiClient.INSTANCE.delete("/api/desktop/sub-accounts/" + this.id);
                case 3: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    app.admin.ApiClient apiClient = app.admin.ApiClient.INSTANCE;
                    StringBuilder sb = new StringBuilder("/api/desktop/users/");
                    int i = this.id;
                    sb.append(i);
                    sb.append("/adjust-sub-days");
                    // put returns the same object, so body is {"days":30}. The null check that
                    // follows throws only if put returns null.
                    JSONObject body = new JSONObject().put("days", 30);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    return apiClient.postJson(sb.toString(), body);
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    app.admin.ApiClient apiClient2 = app.admin.ApiClient.INSTANCE;
                    StringBuilder sb2 = new StringBuilder("/api/desktop/users/");
                    int i2 = this.id;
                    sb2.append(i2);
                    sb2.append("/adjust-sub-days");
                    JSONObject body2 = new JSONObject().put("days", 90);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body2, "put(...)");
                    return apiClient2.postJson(sb2.toString(), body2);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, propagates unchanged. The throw keyword is never
            // reached because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, without
        // any ClassCastException.
        throw (T) thrown;
    }
}
