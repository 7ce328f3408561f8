package app.ui2;

import app.admin.ApiClient;
import app.admin.BillingPlan;
import app.admin.PaymentChannel;
import org.json.JSONObject;

/**
 * A one-shot request that creates a payment order: it posts {"plan": plan code, "provider":
 * channel code} to the orders path and returns whatever postJson returns.
 */
public final class CreateOrderRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final BillingPlan plan;
    public final PaymentChannel channel;

    public CreateOrderRequest(BillingPlan plan, PaymentChannel channel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.plan = plan;
        this.channel = channel;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Each call gets a fresh instance with its own continuation, so one object is never
        // resumed twice.
        return new CreateOrderRequest(this.plan, this.channel, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject body = new JSONObject().put("plan", this.plan.plan).put("provider", this.channel.code);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return apiClient.postJson("/api/billing/orders", body);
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
