package app.ui2;

import app.admin.ApiClient;
import app.admin.Instance;
import org.json.JSONObject;

/**
 * A one-shot request that posts {"maintenance_mode": enable, "maintenance_message": message} to
 * the maintenance path ending in the instance's record id. It returns whatever postJson returns.
 */
public final class MaintenanceToggleRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final Instance instance;
    public final boolean enable;
    public final String message;

    public MaintenanceToggleRequest(Instance instance, boolean enable, String message, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.instance = instance;
        this.enable = enable;
        this.message = message;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Each call gets a fresh instance with its own continuation, so one object is never
        // resumed twice.
        return new MaintenanceToggleRequest(this.instance, this.enable, this.message, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            String path = A.q_2.h("/admin/software/maintenance/", this.instance.recordId);
            // The message is sent as typed, also when maintenance is being switched off.
            JSONObject body = new JSONObject().put("maintenance_mode", this.enable).put("maintenance_message", this.message);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return apiClient.postJson(path, body);
        } catch (Throwable thrown) {
            // The original throwable propagates unwrapped, checked exceptions included, so callers
            // see the real error type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
