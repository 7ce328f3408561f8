package app.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.admin.ApiClient;
import app.admin.CardAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardCommand extends SuspendLambda implements Function1<Object, Object> {
    public final CardAction command;
    public final List keys;
    public final String value;

    public CardCommand(CardAction action, List keys, String value, Continuation continuation) {
        super(1, continuation);
        this.command = action;
        this.keys = keys;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // Each call builds a fresh instance with the same command, keys and value, bound to the
        // given continuation.
        CardCommand cmd = new CardCommand(this.command, this.keys, this.value, continuation);
        return cmd.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            // The keys list is copied into a JSON array, so an empty list is sent as [].
            JSONObject body = new JSONObject()
                    .put("action", this.command.code)
                    .put("keys", new JSONArray(this.keys));
            // The value is only sent for actions that take one.
            if (this.command.requiresValue) {
                String val = this.value;
                // A null value is left out even when the action requires one, and no error is
                // raised here.
                if (val != null) {
                    body.put("value", val);
                }
            }
            ApiClient apiClient = ApiClient.INSTANCE;
            Intrinsics.checkNotNull(body);
            return apiClient.postJson("/admin/card/command", body);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
