package app.ui2;

import app.admin.ApiClient;

/**
 * Coroutine body that loads the billing orders. b makes a fresh instance holding the receiver, and
 * j runs it at once.
 */
public final class FetchOrdersLambda extends I1.j_2 implements P1.e_2 {
    public Object receiver;

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        FetchOrdersLambda orders = new FetchOrdersLambda(2, completion);
        orders.receiver = value;
        return orders;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Z1.v_2 coroutineScope = (Z1.v_2) scope;
        return ((FetchOrdersLambda) b((G1.d_2) continuation, coroutineScope)).n(C1.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Z1.v_2 coroutineScopeReceiver;
        Object result;
        S1.a_2.E(obj);
        coroutineScopeReceiver = (Z1.v_2) this.receiver;
        try {
            result = (Object) ApiClient.INSTANCE.getJsonObject("/api/billing/orders", D1.v_2.e);
        } catch (Throwable error) {
            // The failure is not rethrown. It becomes the result, so the check below turns it into
            // null.
            result = S1.a_2.h(error);
        }
        // a failed request yields null instead of the failure
        return result instanceof C1.j_2 ? null: result;
    }

    public FetchOrdersLambda(int i, G1.d_2 continuation) {
        super(i, continuation);
    }
}
