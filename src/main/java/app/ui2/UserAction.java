package app.ui2;

import org.json.JSONObject;

import app.admin.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// kind 0 resets the user's password, any other kind adjusts the subscription days.
public final class UserAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Only 0 and 1 are ever stored by invoke; any other value passed to the constructor still
     * takes the default branch.
     */
    public final int kind;
    public final int userId;
    /**
     * Must be a String when kind is 0 and an Integer otherwise; any other type fails with
     * ClassCastException.
     */
    public final Object argument;

    public UserAction(int userId, Object arg, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.userId = userId;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object o) {
        // Each call builds a fresh instance bound to the given continuation, and any nonzero kind
        // becomes 1.
        int kind = this.kind;
        Continuation continuation = (Continuation) o;
        switch (kind) {
            case 0:
                UserAction action = new UserAction(this.userId, (String) this.argument, continuation, 0);
                return action.invokeSuspend(Unit.INSTANCE);
            default:
                UserAction action2 = new UserAction(this.userId, (Integer) this.argument, continuation, 1);
                return action2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The id is joined into the path, so userId 42 gives
                    // "/api/desktop/users/42/reset-password".
                    String path = "/api/desktop/users/" + this.userId + "/reset-password";
                    JSONObject body = new JSONObject().put("password", (String) this.argument);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    return apiClient.postJson(path, body);
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(result);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String path = "/api/desktop/users/" + this.userId + "/adjust-sub-days";
                    // A null argument fails here on unboxing, and the catch below rethrows that
                    // error unchanged.
                    int days = ((Integer) this.argument).intValue();
                    JSONObject body = new JSONObject().put("days", days);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    return apiClient.postJson(path, body);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
