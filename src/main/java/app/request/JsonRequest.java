package app.request;

import org.json.JSONObject;

import app.admin.ApiClient;

/**
 * Suspend lambda that posts a JSON body. Kind 1 adds a device to the global blacklist: first holds
 * the device fingerprint and second the reason, both read from their states when the request runs
 * and sent trimmed as {device_fp, reason}.
 */
public final class JsonRequest extends I1.j_2 implements P1.c_2 {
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
        return new JsonRequest(this.first, this.second, (kotlin.coroutines.Continuation) object, this.kind).n(C1.p_2.a);
    }

    @Override
    public final Object n(Object object) {
        try {
            S1.a_2.E(object);
            switch (this.kind) {
                default: {
                    String deviceFp = Y1.h_2.s0((String) ((K.b0_2) this.first).getValue()).toString();
                    String reason = Y1.h_2.s0((String) ((K.b0_2) this.second).getValue()).toString();
                    JSONObject body = new JSONObject().put("device_fp", deviceFp).put("reason", reason);
                    Q1.i_2.d(body, "put(...)");
                    return ApiClient.INSTANCE.postJson("/api/desktop/device-blacklist", body);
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
