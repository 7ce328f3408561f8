/*
 * Builds the query for one page of records from the shared filter states and hands it to the view
 * model's error-handling request. It sets loading to true first, then reads the time range, page
 * index, result filter and keyword. The same loading state, the page state, the status filter and
 * the item list go to the two handlers passed with the request.
 */
package app.ui2;

import java.util.LinkedHashMap;

import app.account.AccountViewModel;

public final class FetchRecordsSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final AccountViewModel client;
    public final K.b0_2 loading;
    public final K.b0_2 timeRange;
    public final K.f0_2 pageIndex;
    public final K.b0_2 resultFilter;
    public final K.b0_2 keywordInput;
    public final K.f0_2 pageState;
    public final K.b0_2 statusFilter;
    public final K.b0_2 items;

    public FetchRecordsSuspend(AccountViewModel accountViewModel, K.b0_2 mutableState, K.b0_2 mutableState2, K.f0_2 intState, K.b0_2 mutableState3, K.b0_2 mutableState4, K.f0_2 intState2, K.b0_2 mutableState5, K.b0_2 mutableState6, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches j, which takes a scope and a continuation.
        super(2, continuation);
        this.client = accountViewModel;
        this.loading = mutableState;
        this.timeRange = mutableState2;
        this.pageIndex = intState;
        this.resultFilter = mutableState3;
        this.keywordInput = mutableState4;
        this.pageState = intState2;
        this.statusFilter = mutableState5;
        this.items = mutableState6;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every state reference into a new instance bound to the given continuation. j runs
        // that copy, not the receiver.
        return new FetchRecordsSuspend(this.client, this.loading, this.timeRange, this.pageIndex, this.resultFilter, this.keywordInput, this.pageState, this.statusFilter, this.items, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FetchRecordsSuspend fetch = (FetchRecordsSuspend) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so all of it runs inside this call, and j returns Unit
        // no matter what invokeSuspend returns.
        fetch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.TRUE);
        kotlin.Pair[] pairArr = new kotlin.Pair[3];
        pairArr[0] = new kotlin.Pair("time_range", (String) this.timeRange.getValue());
        pairArr[1] = new kotlin.Pair("page", String.valueOf(this.pageIndex.g()));
        pairArr[2] = new kotlin.Pair("page_size", "30");
        // linkedMapOf keeps insertion order, so the optional keys follow the three fixed ones. For
        // example, time range "today" and page 2 start the map as time_range=today, page=2,
        // page_size=30.
        LinkedHashMap map = kotlin.collections.MapsKt.linkedMapOf(pairArr);
        // The result filter is tested only for length, so a whitespace-only value is still sent.
        // The keyword is skipped when blank and otherwise trimmed: "  abc " is sent as "abc".
        if (((String) this.resultFilter.getValue()).length() > 0) {
            map.put("result", (String) this.resultFilter.getValue());
        }
        if (!kotlin.text.StringsKt.isBlank((String) this.keywordInput.getValue())) {
            map.put("keyword", kotlin.text.StringsKt.trim((String) this.keywordInput.getValue()).toString());
        }
        this.client.requestWithErrorHandler(new QueryRequestLambda(map, null, 2), new PaymentResultHandler(this.client, this.loading, 7), new ResponseHandler(this.pageState, this.statusFilter, this.items, this.loading, 1));
        return kotlin.Unit.INSTANCE;
    }
}
