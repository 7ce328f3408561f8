/*
 * Draws the body of an order filter card. The first row holds a search field, a query chip and a
 * chip that flips the expanded state. The second row holds four status chips labelled with counts
 * from the counts JSON. Only while expanded is true, a divider and two more rows follow, one of
 * five time-range chips and one of six channel chips. Each click handler is kept in the composer
 * slot and rebuilt only when that slot holds the empty marker. The status, time and channel
 * handlers get their state and onQueryChange, and the query chip gets onQueryChange and onReset.
 */
package app.ui2;


import org.json.JSONObject;

import app.account.StateAction;
import app.ui.AdminScreensKt;
import app.util.AppUtils;

public final class OrderFilterPanel implements P1.f_2 {
    public final K.b0_2 query;
    public final K.f0_2 onQueryChange;
    public final K.f0_2 onReset;
    public final K.b0_2 expanded;
    public final JSONObject counts;
    public final K.b0_2 status;
    public final K.b0_2 timeRange;
    public final K.b0_2 channel;
    /**
     * Used only as a count for the filter chip: above zero it goes into the label and keeps the
     * chip selected.
     */
    public final int selectedTab;

    public OrderFilterPanel(int _selectedTab, K.b0_2 _query, K.f0_2 _onQueryChange, K.f0_2 _onReset, K.b0_2 _expanded, JSONObject _counts, K.b0_2 _status, K.b0_2 _timeRange, K.b0_2 _channel) {
        this.selectedTab = _selectedTab;
        this.query = _query;
        this.onQueryChange = _onQueryChange;
        this.onReset = _onReset;
        this.expanded = _expanded;
        this.counts = _counts;
        this.status = _status;
        this.timeRange = _timeRange;
        this.channel = _channel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
        // When bit 0 of changed is clear, bit 4 is set and composer.x() is true, the body is
        // replaced by composer.L(). For example changed = 16 gives 16 & 17 = 16 and takes that
        // path, while 17 or 0 go on to draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            r.b_2 arrangement = r.j_2.a;
            // The same 8 is given to r.g_2 for this row and to the c_2.c spacers between sections.
            float space = 8;
            r.g_2 spacedAligned = new r.g_2(space);
            W.f_2 alignment = W.b_2.o;
            W.l_2 modifier = W.l_2.a;
            r.N_2 measurePolicy = r.M_2.a(spacedAligned, alignment, composer, 54);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            v0.j_2.d.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // This open sequence runs in the same order for each of the four rows: U, then
            // l(constructor) or d0 depending on composer.O, then the measure policy, local map,
            // key hash and modifier. Each row is closed later by composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q(composer, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only while composer.O is set or when the value read from G
            // differs from keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, materialized);
            K.b0_2 queryState = this.query;
            String queryText = (String) queryState.getValue();
            W.o_2 fieldModifier = r.O_2.b(1.0F);
            // Each handler is built inside a Q(key) … p(false) pair. G reads the stored value, and
            // a new instance is created and stored with a0 only when that value is the empty
            // marker K.l_2.a, so later passes reuse the first instance.
            composer.Q(-250630851);
            Object onQueryInputCached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (onQueryInputCached == empty) {
                onQueryInputCached = new StateSetterLambda(queryState, 9);
                composer.a0(onQueryInputCached);
            }
            P1.c_2 onQueryInput = (P1.c_2) onQueryInputCached;
            composer.p(false);
            G.O0_2.a(queryText, onQueryInput, fieldModifier, false, false, null, null, PromptSlots.orderSearchPrompt, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
            composer.Q(-250623988);
            Object onSearchCached = composer.G();
            K.f0_2 onQueryChange = this.onQueryChange;
            if (onSearchCached == empty) {
                // The query chip's handler captures onQueryChange and onReset, with tag 0.
                onSearchCached = new ClearListAction(onQueryChange, this.onReset, 0);
                composer.a0(onSearchCached);
            }
            kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) onSearchCached;
            composer.p(false);
            AdminScreensKt.SelectableChip("查询", false, onSearch, composer, 390, 2);
            K.b0_2 expandedState = this.expanded;
            int filterCount = this.selectedTab;
            // The label depends first on the count and then on expanded. With selectedTab = 3 it
            // is h("筛选·", 3) whatever expanded holds; with 0 it is "收起" when expanded is true and
            // "筛选" when it is false.
            String filterLabel = filterCount > 0 ? A.q_2.h("筛选·", filterCount)
                    : ((Boolean) expandedState.getValue()).booleanValue() ? "收起" : "筛选";
            // True when expanded or when the count is above zero, so the chip stays highlighted
            // while filters are set even if the panel is collapsed.
            boolean filterSelected = ((Boolean) expandedState.getValue()).booleanValue() || filterCount > 0;
            composer.Q(-250616199);
            Object onToggleCached = composer.G();
            if (onToggleCached == empty) {
                onToggleCached = new StateAction(expandedState, 15);
                composer.a0(onToggleCached);
            }
            P1.a_2 onToggle = (P1.a_2) onToggleCached;
            composer.p(false);
            AdminScreensKt.SelectChip(filterLabel, filterSelected, onToggle, composer, 384);
            composer.p(true);
            // Spacer of size space between the search row and the status row.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space));
            W.o_2 statusRowModifier = h.a_2.A(modifier, h.a_2.F(composer));
            float smallSpace = 6;
            r.g_2 smallSpaced = new r.g_2(smallSpace);
            W.f_2 rowAlignment = W.b_2.n;
            r.N_2 measurePolicy2 = r.M_2.a(smallSpaced, rowAlignment, composer, 6);
            int keyHash2 = composer.P;
            K.m0_2 localMap2 = composer.m();
            W.o_2 materialized2 = W.a_2.d(composer, statusRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
            K.d_2.Q(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                A.q_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized2);
            JSONObject counts = this.counts;
            // Each status label joins its prefix with AppUtils.optInt on the matching key of
            // counts: all, paid, pending or expired.
            String allLabel = A.q_2.h("全部 ", AppUtils.optInt("all", counts));
            K.b0_2 statusState = this.status;
            // Selection is plain string equality on the status state. An empty string marks the
            // all chip, and paid, pending and expired mark the other three.
            boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "");
            composer.Q(-250607182);
            Object onAllCached = composer.G();
            if (onAllCached == empty) {
                // The last FilterSelectAction argument runs 0 to 3 in chip order: all, paid,
                // pending, expired.
                onAllCached = new FilterSelectAction(statusState, onQueryChange, 0);
                composer.a0(onAllCached);
            }
            kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) onAllCached;
            composer.p(false);
            AdminScreensKt.SelectChip(allLabel, allSelected, onAll, composer, 384);
            String paidLabel = A.q_2.h("已付 ", AppUtils.optInt("paid", counts));
            boolean paidSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "paid");
            composer.Q(-250603818);
            Object onPaidCached = composer.G();
            if (onPaidCached == empty) {
                onPaidCached = new FilterSelectAction(statusState, onQueryChange, 1);
                composer.a0(onPaidCached);
            }
            kotlin.jvm.functions.Function0 onPaid = (kotlin.jvm.functions.Function0) onPaidCached;
            composer.p(false);
            AdminScreensKt.SelectChip(paidLabel, paidSelected, onPaid, composer, 384);
            String pendingLabel = A.q_2.h("待付 ", AppUtils.optInt("pending", counts));
            boolean pendingSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "pending");
            composer.Q(-250600135);
            Object onPendingCached = composer.G();
            if (onPendingCached == empty) {
                onPendingCached = new FilterSelectAction(statusState, onQueryChange, 2);
                composer.a0(onPendingCached);
            }
            kotlin.jvm.functions.Function0 onPending = (kotlin.jvm.functions.Function0) onPendingCached;
            composer.p(false);
            AdminScreensKt.SelectChip(pendingLabel, pendingSelected, onPending, composer, 384);
            String expiredLabel = A.q_2.h("过期 ", AppUtils.optInt("expired", counts));
            boolean expiredSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "expired");
            composer.Q(-250596359);
            Object onExpiredCached = composer.G();
            if (onExpiredCached == empty) {
                onExpiredCached = new FilterSelectAction(statusState, onQueryChange, 3);
                composer.a0(onExpiredCached);
            }
            kotlin.jvm.functions.Function0 onExpired = (kotlin.jvm.functions.Function0) onExpiredCached;
            composer.p(false);
            AdminScreensKt.SelectChip(expiredLabel, expiredSelected, onExpired, composer, 384);
            composer.p(true);
            // When collapsed, the method stops here. Both open rows are already closed, so only
            // the search and status rows are drawn.
            if (!((Boolean) expandedState.getValue()).booleanValue()) {
                return kotlin.Unit.INSTANCE;
            }
            // The divider sits between two spacers of size space.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space));
            AdminScreensKt.Divider(null, composer, 0, 1);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space));
            W.o_2 timeRowModifier = h.a_2.A(modifier, h.a_2.F(composer));
            r.N_2 measurePolicy3 = A.q_2.n(smallSpace, rowAlignment, composer, 6);
            int keyHash3 = composer.P;
            K.m0_2 localMap3 = composer.m();
            W.o_2 materialized3 = W.a_2.d(composer, timeRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, measurePolicy3);
            K.d_2.Q(composer, setLocalMap, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash3))) {
                A.q_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialized3);
            composer.Q(-250582612);
            // Each pair holds the key compared with and given to timeRange, then the shown label;
            // the empty key is the all-time chip.
            kotlin.Pair[] timeRanges = new kotlin.Pair[5];
            timeRanges[0] = new kotlin.Pair("", "全部时间");
            timeRanges[1] = new kotlin.Pair("today", "今天");
            String lastSevenDays = "7d";
            timeRanges[2] = new kotlin.Pair(lastSevenDays, "近7天");
            timeRanges[3] = new kotlin.Pair("month", "本月");
            timeRanges[4] = new kotlin.Pair("year", "今年");
            for (kotlin.Pair pair : kotlin.collections.CollectionsKt.listOf(timeRanges)) {
                String rangeKey = (String) pair.getFirst();
                String rangeLabel = (String) pair.getSecond();
                K.b0_2 timeRangeState = this.timeRange;
                boolean rangeSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) timeRangeState.getValue(), rangeKey);
                // Each handler captures its rangeKey, so besides the empty-marker case it is also
                // rebuilt whenever composer.f(rangeKey) returns true.
                composer.Q(1360101453);
                boolean rangeKeyChanged = composer.f(rangeKey);
                Object onRangeCached = composer.G();
                if (rangeKeyChanged || onRangeCached == empty) {
                    // Tag 0 marks a time-range handler; the channel loop below uses tag 1 with the
                    // same constructor.
                    onRangeCached = new SetValueAction(rangeKey, timeRangeState, onQueryChange, 0);
                    composer.a0(onRangeCached);
                }
                P1.a_2 onRange = (P1.a_2) onRangeCached;
                composer.p(false);
                AdminScreensKt.SelectChip(rangeLabel, rangeSelected, onRange, composer, 0);
            }
            // p(false) closes the Q(-250582612) group opened before the loop, and p(true) closes
            // the time row.
            composer.p(false);
            composer.p(true);
            // The gap between the time and channel rows uses smallSpace (6) rather than space (8).
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
            W.o_2 channelRowModifier = h.a_2.A(modifier, h.a_2.F(composer));
            r.b_2 channelArrangement = r.j_2.a;
            r.N_2 measurePolicy4 = A.q_2.n(smallSpace, rowAlignment, composer, 6);
            int keyHash4 = composer.P;
            K.m0_2 localMap4 = composer.m();
            W.o_2 materialized4 = W.a_2.d(composer, channelRowModifier);
            v0.j_2.d.getClass();
            v0.n_2 constructor2 = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy4);
            K.d_2.Q(composer, v0.i_2.d, localMap4);
            v0.h_2 setKeyHash2 = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash4))) {
                A.q_2.q(keyHash4, composer, keyHash4, setKeyHash2);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized4);
            composer.Q(-250568458);
            // Six channel pairs, keys first. The empty key selects all channels, and the other
            // keys are matched against the channel state by string equality.
            for (kotlin.Pair pair2 : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", "全部通道"), new kotlin.Pair("opcpay", "一人付"), new kotlin.Pair("wechat", "微信"), new kotlin.Pair("alipay", "支付宝"), new kotlin.Pair("xunhupay", "虎皮椒"), new kotlin.Pair("redeem", "兑换码")})) {
                String channelKey = (String) pair2.getFirst();
                String channelLabel = (String) pair2.getSecond();
                K.b0_2 channelState = this.channel;
                boolean channelSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) channelState.getValue(), channelKey);
                composer.Q(1360115762);
                boolean channelKeyChanged = composer.f(channelKey);
                Object onChannelCached = composer.G();
                if (channelKeyChanged || onChannelCached == empty) {
                    onChannelCached = new SetValueAction(channelKey, channelState, onQueryChange, 1);
                    composer.a0(onChannelCached);
                }
                P1.a_2 onChannel = (P1.a_2) onChannelCached;
                composer.p(false);
                AdminScreensKt.SelectChip(channelLabel, channelSelected, onChannel, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // Unit is returned on both the skipped path and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
