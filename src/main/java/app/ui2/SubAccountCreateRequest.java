package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.admin.ApiClient;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Suspend block that posts a new sub-account to "/api/desktop/sub-accounts" and returns the result
 * of postJson.
 */
public final class SubAccountCreateRequest extends SuspendLambda implements Function1<Object, Object> {
    public final JSONArray permissions;
    public final K.b0_2 usernameState;
    public final K.b0_2 emailState;
    public final K.b0_2 passwordState;
    public final K.b0_2 codeState;

    public SubAccountCreateRequest(JSONArray permissions, K.b0_2 usernameState, K.b0_2 emailState, K.b0_2 passwordState, K.b0_2 codeState, Continuation continuation) {
        super(1, continuation);
        this.permissions = permissions;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call runs a fresh copy tied to the given completion. The field states and the
        // permissions array are shared between copies.
        return new SubAccountCreateRequest(this.permissions, this.usernameState, this.emailState, this.passwordState, this.codeState, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            kotlin.ResultKt.throwOnFailure($result);
            ApiClient instance = ApiClient.INSTANCE;
            // Field values are read when this block runs. Username, email and code pass through
            // trim, while the password is sent exactly as held.
            JSONObject body = new JSONObject().put("username", kotlin.text.StringsKt.trim((String) this.usernameState.getValue()).toString())
                    .put("email", kotlin.text.StringsKt.trim((String) this.emailState.getValue()).toString())
                    .put("password", (String) this.passwordState.getValue())
                    .put("code", kotlin.text.StringsKt.trim((String) this.codeState.getValue()).toString())
                    .put("permissions", this.permissions);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return instance.postJson("/api/desktop/sub-accounts", body);
        } catch (Throwable thrown) {
            // Every failure, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
