/*
 * Coroutine body that requests one page of orders using the current filter states. invokeSuspend
 * sets loading to true and builds an ordered parameter map from the page counter and four filter
 * states. It then hands that map to the host's requestWithErrorHandler together with a failure
 * handler and an OrderLoadCallback in mode 0. Positionally, that callback writes the response
 * summary into the orders state and the item list into selectedCards, sets totalState, clears
 * cache and sets loading back to false. The body never suspends, so it returns right after queuing
 * the request.
 */
package app.ui2;

import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class OrderListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel host;
    public final MutableState loading;
    public final MutableIntState pageCounter;
    public final MutableState statusFilter;
    public final MutableState providerFilter;
    public final MutableState dateFilter;
    public final MutableState queryFilter;
    public final U.s_2 cache;
    public final MutableIntState totalState;
    public final MutableState orders;
    public final MutableState selectedCards;

    public OrderListLoader(AccountViewModel accountViewModel, MutableState mutableState, MutableIntState actionHandler, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, U.s_2 observableList, MutableIntState actionHandler2, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        // The arity of 2 matches invoke below, which takes a scope and a continuation.
        super(2, continuation);
        this.host = accountViewModel;
        this.loading = mutableState;
        this.pageCounter = actionHandler;
        this.statusFilter = mutableState2;
        this.providerFilter = mutableState3;
        this.dateFilter = mutableState4;
        this.queryFilter = mutableState5;
        this.cache = observableList;
        this.totalState = actionHandler2;
        this.orders = mutableState6;
        this.selectedCards = mutableState7;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured state into a fresh instance bound to the new continuation. The
        // scope argument is not stored.
        return new OrderListLoader(this.host, this.loading, this.pageCounter, this.statusFilter, this.providerFilter, this.dateFilter, this.queryFilter, this.cache, this.totalState, this.orders, this.selectedCards, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once with Unit as the
        // resumed value, so the same loader can be launched again.
        return ((OrderListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if the coroutine was resumed with a failure. With the Unit passed from
        // invoke it simply continues.
        ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.TRUE);
        Pair[] pairArr = new Pair[2];
        // The page is sent as the decimal string of the counter, so counter 3 gives page=3.
        // page_size is fixed at 40.
        pairArr[0] = new Pair("page", String.valueOf(this.pageCounter.getIntValue()));
        pairArr[1] = new Pair("page_size", "40");
        // linkedMapOf keeps insertion order, so page and page_size come first, followed by
        // whichever filters are added below in this order.
        LinkedHashMap params = MapsKt.linkedMapOf(pairArr);
        // Empty filter strings are left out rather than sent as empty parameters. Status, provider
        // and date values are sent as stored, without trimming.
        if (((String) this.statusFilter.getValue()).length() > 0) {
            params.put("status", (String) this.statusFilter.getValue());
        }
        if (((String) this.providerFilter.getValue()).length() > 0) {
            params.put("provider", (String) this.providerFilter.getValue());
        }
        if (((String) this.dateFilter.getValue()).length() > 0) {
            params.put("date_range", (String) this.dateFilter.getValue());
        }
        // Whitespace-only search text is dropped, and other text is trimmed, so "  abc " becomes
        // q=abc.
        if (!StringsKt.isBlank((CharSequence) this.queryFilter.getValue())) {
            params.put("q", StringsKt.trim((String) this.queryFilter.getValue()).toString());
        }
        // QueryRequestLambda gets the map with mode 1. The failure handler receives the same
        // loading state, so either path can turn it off.
        this.host.requestWithErrorHandler(new QueryRequestLambda(params, null, 1), new PaymentResultHandler(this.host, this.loading, 4), new OrderLoadCallback(this.cache, this.totalState, this.orders, this.selectedCards, this.loading));
        return Unit.INSTANCE;
    }
}
