/*
 * Starts a redemption-code list request. invokeSuspend sets the shared loading holder to true,
 * builds a query map, and passes it as a QueryRequestLambda to client.requestWithErrorHandler
 * along with a PaymentResultHandler and a ResultCallback. The three K.b0_2 holders come from the
 * caller and are passed unchanged into every job that create makes, so all reads and writes go to
 * the same holders.
 */
package app.ui2;

import app.account.AccountViewModel;

import java.util.LinkedHashMap;

// Coroutine body that loads the redemption-code list, optionally filtered by status.
public final class RedemptionCodeListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final AccountViewModel client;
    public final K.b0_2 loading;
    public final K.b0_2 statusFilter;
    public final K.b0_2 result;

    public RedemptionCodeListLoader(final AccountViewModel client, final K.b0_2 loading, final K.b0_2 statusFilter, final K.b0_2 result, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.loading = loading;
        this.statusFilter = statusFilter;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new RedemptionCodeListLoader(this.client, this.loading, this.statusFilter, this.result, continuation);
    }

    @Override
    public final Object j(final Object obj, Object obj2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        final RedemptionCodeListLoader job = (RedemptionCodeListLoader) create(scope, (kotlin.coroutines.Continuation) obj2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Unlike the two fetch jobs, j discards what invokeSuspend returns and always answers
        // Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // loading is raised before the request is made, and this method never lowers it.
        // PaymentResultHandler and ResultCallback both receive the same loading holder.
        this.loading.setValue(Boolean.TRUE);
        final LinkedHashMap map = kotlin.collections.MapsKt.linkedMapOf(new kotlin.Pair("page_size", "50"));
        // An empty filter sends only page_size. A filter of "x" adds status=x. The map is a
        // LinkedHashMap, so page_size stays first in iteration order.
        if (((String) this.statusFilter.getValue()).length() > 0) {
            map.put("status", (String) this.statusFilter.getValue());
        }
        final QueryRequestLambda request = new QueryRequestLambda(map, null, 0);
        final AccountViewModel client = this.client;
        final PaymentResultHandler paymentResultHandler = new PaymentResultHandler(client, this.loading, 2);
        client.requestWithErrorHandler(request, paymentResultHandler, new ResultCallback(this.result, this.loading, 1));
        return kotlin.Unit.INSTANCE;
    }
}
