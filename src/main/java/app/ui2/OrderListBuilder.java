/*
 * Fills a lazy list with one entry per order. k reads the list size once and hands the scope's a.a
 * a B1.g_2 provider made of three parts. These are a key provider built from ValueSelector(9) and
 * the list, a ListItemGetter over the same list, and an S.a_2 wrapper around ChecklistItemContent.
 * That content gets the list, context, view model and every filter, sort, page and refresh state
 * held here.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.account.AccountViewModel;

public final class OrderListBuilder implements P1.c_2 {
    public final List items;
    public final Context context;
    public final AccountViewModel store;
    public final K.b0_2 searchText;
    public final K.b0_2 statusFilter;
    public final K.b0_2 channelFilter;
    public final K.b0_2 timeRange;
    public final K.b0_2 sortOrder;
    public final K.b0_2 pageIndex;
    public final K.b0_2 refreshKey;

    public OrderListBuilder(List _items, Context _context, AccountViewModel _store, K.b0_2 _searchText, K.b0_2 _statusFilter, K.b0_2 _channelFilter, K.b0_2 _timeRange, K.b0_2 _sortOrder, K.b0_2 _pageIndex, K.b0_2 _refreshKey) {
        this.items = _items;
        this.context = _context;
        this.store = _store;
        this.searchText = _searchText;
        this.statusFilter = _statusFilter;
        this.channelFilter = _channelFilter;
        this.timeRange = _timeRange;
        this.sortOrder = _sortOrder;
        this.pageIndex = _pageIndex;
        this.refreshKey = _refreshKey;
    }

    @Override
    public final Object k(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ValueSelector valueSelector = new ValueSelector(9);
        List ordersItems = this.items;
        // The size is read when k runs; ordersItems is shared by reference with the key provider,
        // getter and content. An empty list passes a count of 0.
        int size = ordersItems.size();
        p.a1_2 keyProvider = new p.a1_2(valueSelector, 5, ordersItems);
        ListItemGetter itemGetter = new ListItemGetter(2, ordersItems);
        AccountViewModel accountViewModel = this.store;
        K.b0_2 pageIndex = this.pageIndex;
        K.b0_2 refreshKey = this.refreshKey;
        Context context = this.context;
        K.b0_2 searchText = this.searchText;
        K.b0_2 statusFilter = this.statusFilter;
        K.b0_2 channelFilter = this.channelFilter;
        K.b0_2 timeRange = this.timeRange;
        K.b0_2 sortOrder = this.sortOrder;
        // The states are passed in the same order this class takes them: search text, status,
        // channel, time range, sort, page index, refresh key.
        ChecklistItemContent itemContent = new ChecklistItemContent(ordersItems, context, accountViewModel, searchText, statusFilter, channelFilter, timeRange, sortOrder, pageIndex, refreshKey);
        S.a_2 composableLambda = new S.a_2(-632812321, itemContent, true);
        B1.g_2 itemProvider = new B1.g_2(keyProvider, itemGetter, composableLambda);
        lazyListScope.a.a(size, itemProvider);
        return kotlin.Unit.INSTANCE;
    }
}
