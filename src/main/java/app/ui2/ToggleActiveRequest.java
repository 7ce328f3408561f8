/*
 * Sends one request that flips an account's active flag, as a one-argument suspend lambda. Kind 0
 * sends PUT to the sub-account path and any other kind sends PATCH to the user path, both with
 * "is_active" set to the negation of active. k builds a fresh instance bound to the given
 * continuation and runs its body at once with Unit. Failures propagate without wrapping.
 */
package app.ui2;

import app.admin.ApiClient;
import org.json.JSONObject;

public final class ToggleActiveRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final int kind;
    public final int accountId;
    /**
     * The state before the toggle, so true produces "is_active": false in the body.
     */
    public final boolean active;

    public ToggleActiveRequest(int accountId, boolean active, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.accountId = accountId;
        this.active = active;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Copies the id, the flag and the kind into the new instance, so its request
                // matches this one.
                return new ToggleActiveRequest(this.accountId, this.active, (kotlin.coroutines.Continuation) obj, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return new ToggleActiveRequest(this.accountId, this.active, (kotlin.coroutines.Continuation) obj, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Rethrows if the resumed value carries a failure.
                        kotlin.ResultKt.throwOnFailure(obj);
                        ApiClient apiClient = ApiClient.INSTANCE;
                        String path = "/api/desktop/sub-accounts/" + this.accountId;
                        JSONObject put = new JSONObject().put("is_active", !this.active);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
                        // Returns the response as the lambda's result; no continuation is passed
                        // to requestJson, so this body does not suspend.
                        return apiClient.requestJson("PUT", path, put);
                    }
                default:
                    {
                        kotlin.ResultKt.throwOnFailure(obj);
                        ApiClient apiClient = ApiClient.INSTANCE;
                        String path = "/api/desktop/users/" + this.accountId;
                        JSONObject put = new JSONObject().put("is_active", !this.active);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
                        return apiClient.requestJson("PATCH", path, put);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves with its own
        // type.
        throw (T) thrown;
    }
}
