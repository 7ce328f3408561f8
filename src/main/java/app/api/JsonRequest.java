package app.api;

import org.json.JSONArray;
import org.json.JSONObject;

import app.admin.ApiClient;

/**
 * Suspend lambda that posts a JSON body. Kind 1 adds a device to the global blacklist: first and
 * second are the states of the device fingerprint and the reason, read when the request runs and
 * sent trimmed as {device_fp, reason}. Kind 2 is the order command: first is the action name and
 * second the order ids, sent as {action, pks}.
 */
public final class JsonRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public JsonRequest(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object k(Object object) {
        // The argument is the continuation; a fresh instance with the same payload runs at once.
        return new JsonRequest(this.first, this.second, (kotlin.coroutines.Continuation) object, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            kotlin.ResultKt.throwOnFailure(object);
            switch (this.kind) {
                case 1: {
                    String deviceFp = kotlin.text.StringsKt.trim((String) ((K.b0_2) this.first).getValue()).toString();
                    String reason = kotlin.text.StringsKt.trim((String) ((K.b0_2) this.second).getValue()).toString();
                    JSONObject body = new JSONObject().put("device_fp", deviceFp).put("reason", reason);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    return ApiClient.INSTANCE.postJson("/api/desktop/device-blacklist", body);
                }
                default: {
                    JSONObject body = new JSONObject().put("action", (String) this.first).put("pks", (JSONArray) this.second);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    return ApiClient.INSTANCE.postJson("/api/desktop/orders/command", body);
                }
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
