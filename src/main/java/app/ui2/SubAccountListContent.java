/*
 * Fills a lazy column with an AnnouncementItem header, then exactly one body chosen by checking
 * state holders in order. A true userState wins unless vaultState is also true. Next, a non-null
 * accountListState message under the same vaultState condition gives a TableListLambda item. An
 * empty value list gives a TenantPanelContent item. Otherwise every entry of the list is rendered
 * through SubAccountListItem.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.account.AccountViewModel;

/**
 * Content of the lazy column: a header item, then the loading, error, empty or list state.
 */
public final class SubAccountListContent
implements P1.c_2 {
    public final WhisperColors whisperService;
    public final Context platformApi;
    public final AccountViewModel uiCallback;
    public final K.b0_2 whisperScope;
    public final K.b0_2 queryState;
    public final K.b0_2 value;
    public final K.b0_2 userState;
    public final K.b0_2 vaultState;
    public final K.b0_2 accountListState;
    /**
     * Unlike the other states this is a K.f0_2. It is passed to both TableListLambda and
     * SubAccountListItem.
     */
    public final K.f0_2 sessionScope;
    public final K.b0_2 selectedState;
    public final K.b0_2 allUsersState;
    public final K.b0_2 filterState;

    public SubAccountListContent(K.b0_2 whisperScope, K.b0_2 queryState, K.b0_2 value, K.b0_2 userState, K.b0_2 vaultState, K.b0_2 accountListState, K.b0_2 selectedState, K.b0_2 allUsersState, K.b0_2 filterState, K.f0_2 sessionScope, Context platformApi, AccountViewModel uiCallback, WhisperColors whisperService) {
        this.whisperService = whisperService;
        this.platformApi = platformApi;
        this.uiCallback = uiCallback;
        this.whisperScope = whisperScope;
        this.queryState = queryState;
        this.value = value;
        this.userState = userState;
        this.vaultState = vaultState;
        this.accountListState = accountListState;
        this.sessionScope = sessionScope;
        this.selectedState = selectedState;
        this.allUsersState = allUsersState;
        this.filterState = filterState;
    }

    @Override
    public final Object k(Object arg) {
        s.f_2 lazyColumnScope = (s.f_2)arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        AnnouncementItem announcementItem = new AnnouncementItem(this.whisperService, this.platformApi, this.uiCallback, this.whisperScope, this.queryState, this.value);
        // The header is added before any branch, so it appears above every body.
        s.f_2.a(lazyColumnScope, new S.a_2(744106017, announcementItem, true));
        // Unboxing throws if userState holds null.
        boolean loading = (Boolean)this.userState.getValue();
        K.R0_2 mutableState2 = this.vaultState;
        // A true vaultState overrides both this branch and the message branch. With userState and
        // vaultState both true, the empty or list body is shown.
        if (loading && !(Boolean)mutableState2.getValue()) {
            s.f_2.a(lazyColumnScope, TabLambdas.statusTabLambda);
        } else {
            K.R0_2 mutableState4 = this.accountListState;
            String message = (String)mutableState4.getValue();
            if (message != null && !(Boolean)mutableState2.getValue()) {
                TableListLambda tableListLambda = new TableListLambda(mutableState4, 1, this.sessionScope);
                s.f_2.a(lazyColumnScope, new S.a_2(1342040736, tableListLambda, true));
            } else if (((List)this.value.getValue()).isEmpty()) {
                TenantPanelContent tenantPanelContent = new TenantPanelContent(this.whisperScope, this.queryState, 1);
                s.f_2.a(lazyColumnScope, new S.a_2(-77283295, tenantPanelContent, true));
            } else {
                List items = (List)this.value.getValue();
                ValueSelector valueSelector = new ValueSelector(1);
                // count is read once, so the interval covers the list's size at this point.
                int count = items.size();
                // keyFactory combines ValueSelector(1) with the list. It is joined with
                // ListItemGetter(0, items) and the item content into one B1.g_2 interval.
                p.a1_2 keyFactory = new p.a1_2(valueSelector, 3, items);
                ListItemGetter listItemGetter = new ListItemGetter(0, items);
                SubAccountListItem subAccountListItem = new SubAccountListItem(items, this.uiCallback, this.selectedState, this.whisperScope, this.queryState, this.allUsersState, this.sessionScope, this.filterState);
                S.a_2 itemContent = new S.a_2(-632812321, subAccountListItem, true);
                B1.g_2 interval = new B1.g_2(keyFactory, listItemGetter, itemContent);
                // All entries are registered in a single call with the count and the interval,
                // rather than one item at a time.
                lazyColumnScope.a.a(count, interval);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
