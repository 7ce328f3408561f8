/*
 * Lays out the card-key screen from state objects the screen owns, most of them K.b0_2 values, and
 * from a precomputed filtered list. It reads the query, filter, counts, selection and refresh
 * flags. It hands callbacks that write back to those same states to the search field, the chips,
 * the manage button and the pull-to-refresh list. The list content and the selection bar get the
 * same filtered list and selection state, so what the bar acts on matches what the list shows.
 * Callbacks are built only when their slot is empty and are then stored, so the same objects come
 * back on later passes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.account.AccountViewModel;
import app.admin.CardStatus;
import app.ui.AdminScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the card-key screen under its top bar: the search row with the selection toggle and the
 * operations button, the status filter with its counts, the pull-to-refresh list and, in selection
 * mode, the selection bar at the bottom. Every state comes from the screen.
 */
public final class CardScreenContent implements P1.e_2 {
    public final WhisperColors colors;
    /**
     * The filtered list is already filtered when it arrives; this class only passes it to the list
     * content and the selection bar.
     */
    public final List filtered;
    public final Context context;
    public final AccountViewModel viewModel;
    public final K.b0_2 cards;
    public final K.b0_2 counts;
    public final K.b0_2 refreshing;
    public final K.b0_2 loaded;
    public final K.b0_2 error;
    public final K.f0_2 refreshTrigger;
    public final K.b0_2 filter;
    public final K.b0_2 query;
    public final K.b0_2 selecting;
    public final K.b0_2 selected;
    public final K.b0_2 detail;
    public final K.b0_2 fullDetail;
    public final K.b0_2 target;
    public final K.b0_2 input;
    public final K.b0_2 action;
    public final K.b0_2 busy;
    public final K.b0_2 manage;
    public final K.b0_2 generate;

    public CardScreenContent(WhisperColors colors, List filtered, Context context, AccountViewModel viewModel, K.b0_2 cards,
            K.b0_2 counts, K.b0_2 refreshing, K.b0_2 loaded, K.b0_2 error, K.f0_2 refreshTrigger, K.b0_2 filter,
            K.b0_2 query, K.b0_2 selecting, K.b0_2 selected, K.b0_2 detail, K.b0_2 fullDetail, K.b0_2 target,
            K.b0_2 input, K.b0_2 action, K.b0_2 busy, K.b0_2 manage, K.b0_2 generate) {
        this.colors = colors;
        this.filtered = filtered;
        this.context = context;
        this.viewModel = viewModel;
        this.cards = cards;
        this.counts = counts;
        this.refreshing = refreshing;
        this.loaded = loaded;
        this.error = error;
        this.refreshTrigger = refreshTrigger;
        this.filter = filter;
        this.query = query;
        this.selecting = selecting;
        this.selected = selected;
        this.detail = detail;
        this.fullDetail = fullDetail;
        this.target = target;
        this.input = input;
        this.action = action;
        this.busy = busy;
        this.manage = manage;
        this.generate = generate;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 c = (K.p_2) obj;
        // If (obj2 & 3) is 2 and c.x() is true, only c.L() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        // With the metrics from AppTheme, a screen under 600 dp wide gets 16 of horizontal padding
        // on the search row, and a wider one gets 24.
        ScreenMetrics metrics = AppTheme.metrics(c);
        // The list ends above the navigation bar and the dock; the selection bar adds its own
        // height in the list content.
        float bottomOffset = r.c_2.b(r.b_2.e(c).e, c).c() + ((Q0.e_2) c.k(AppMetrics.LocalBottomSpacing)).e;
        // The top offset is read from AppTheme.LocalTopInset and is 0 when nothing provides it;
        // only the list content uses it.
        float topOffset = ((Q0.e_2) c.k(AppTheme.LocalTopInset)).e;
        WhisperColors colors = this.colors;
        W.l_2 modifier = W.l_2.a;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        J0.a_2 shape = d0.L_2.a_3;
        v0.n_2 nodeFactory = v0.i_2.b;
        // K.l_2.a is the marker compared against c.G() below to decide whether a callback still
        // has to be created.
        K.V_2 empty = K.l_2.a;
        r.s_2 rootPolicy = r.q_2.a(r.j_2.c, W.b_2.q, c, 0);
        int rootHash = c.P;
        K.m0_2 rootLocals = c.m();
        W.o_2 rootModifier = W.a_2.d(c, fillSize);
        // Four nodes are opened here and closed in reverse: the root column, the search row, the
        // search field and, after the filter, the list box.
        c.U();
        // Each node opening below repeats this sequence: c.l with nodeFactory when c.O is true,
        // otherwise c.d0; then the policy, locals, hash and modifier are written in that order.
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.d0();
        }
        K.d_2.Q(c, v0.i_2.e, rootPolicy);
        K.d_2.Q(c, v0.i_2.d, rootLocals);
        // The hash is written only when c.O is true or the stored value differs, so an unchanged
        // node skips this write.
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), Integer.valueOf(rootHash))) {
            A.q_2.q(rootHash, c, rootHash, v0.i_2.f);
        }
        K.d_2.Q(c, v0.i_2.c, rootModifier);
        // The search row spans the full width with the metrics' horizontal padding, plus an extra
        // 10 at the bottom.
        W.o_2 searchRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), metrics.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                10, 7);
        r.N_2 searchRowPolicy = v0.B_2.c(10, W.b_2.o, c, 54);
        int searchRowHash = c.P;
        K.m0_2 searchRowLocals = c.m();
        W.o_2 searchRowMaterialized = W.a_2.d(c, searchRowModifier);
        c.U();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.d0();
        }
        K.d_2.Q(c, v0.i_2.e, searchRowPolicy);
        K.d_2.Q(c, v0.i_2.d, searchRowLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), Integer.valueOf(searchRowHash))) {
            A.q_2.q(searchRowHash, c, searchRowHash, v0.i_2.f);
        }
        K.d_2.Q(c, v0.i_2.c, searchRowMaterialized);
        W.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.a_2.b(a.a_2.k(r.O_2.b(1.0F), w.e_2.b(14.0F)), colors.surface, shape), 12.0F, 10.0F);
        r.N_2 fieldPolicy = v0.B_2.c(8, W.b_2.o, c, 54);
        int fieldHash = c.P;
        K.m0_2 fieldLocals = c.m();
        W.o_2 fieldMaterialized = W.a_2.d(c, fieldModifier);
        c.U();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.d0();
        }
        K.d_2.Q(c, v0.i_2.e, fieldPolicy);
        K.d_2.Q(c, v0.i_2.d, fieldLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), Integer.valueOf(fieldHash))) {
            A.q_2.q(fieldHash, c, fieldHash, v0.i_2.f);
        }
        K.d_2.Q(c, v0.i_2.c, fieldMaterialized);
        // The leading icon is 16 square and uses textTertiary, so it stays quieter than the typed
        // text in textPrimary.
        G.N_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16.0F), colors.textTertiary, c, 432);
        String text = (String) this.query.getValue();
        E0.K_2 textStyle = new E0.K_2(colors.textPrimary, S1.a_2.w(14), null, 0L, 0, 0L, 16777212);
        c.Q(1503362207);
        // The query setter is created only when the slot holds the empty marker. It is then stored
        // with c.a0 and reused for each later keystroke.
        Object typed = c.G();
        if (typed == empty) {
            typed = new StateSetter(this.query, 15);
            c.a0(typed);
        }
        Function1 onQueryChange = (Function1) typed;
        c.p(false);
        // StatusPanels kind 1 gets the query and is passed as the field's decoration content.
        x.g_2.a(text, onQueryChange, r.O_2.b(1.0F), false, false, textStyle, null, null, true, 0, 0, null, null, null,
                new d0.T_2(colors.textPrimary), S.f_2.b(-1871052364, new StatusPanels(colors, this.query, 1), c), c,
                100663344, 196608, 16088);
        // This c.Q is paired with the c.p(false) after the clear icon, so the group exists whether
        // or not the icon is drawn.
        c.Q(1503384931);
        // The clear icon shows only while there is text to clear.
        if (((String) this.query.getValue()).length() > 0) {
            c.Q(1503388104);
            Object clear = c.G();
            if (clear == empty) {
                clear = new ResetStateAction(this.query, 16);
                c.a0(clear);
            }
            Function0 onClear = (Function0) clear;
            c.p(false);
            // Tapping the clear icon runs ResetStateAction kind 16 on the query.
            G.N_2.a(n0.c_2.p(), "清除", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(modifier, 16.0F),
                    false, null, onClear, 7), colors.textTertiary, c, 48);
        }
        c.p(false);
        c.p(true);
        // isSelecting is read once, so in the same pass the chip label and the selection bar at
        // the bottom follow the same value.
        boolean isSelecting = ((Boolean) this.selecting.getValue()).booleanValue();
        c.Q(1503403382);
        Object toggle = c.G();
        if (toggle == empty) {
            // The toggle gets both the selecting flag and the selection, so one tap can change
            // both through ResetAction kind 4.
            toggle = new ResetAction(this.selecting, this.selected, 4);
            c.a0(toggle);
        }
        P1.a_2 onToggleSelecting = (P1.a_2) toggle;
        c.p(false);
        // The label is 完成 while selecting and 多选 otherwise.
        AdminScreensKt.SelectChip(isSelecting ? "完成" : "多选", isSelecting, onToggleSelecting, c, 0);
        c.Q(1503411049);
        Object open = c.G();
        if (open == empty) {
            // The manage button only writes the manage state through ResetStateAction kind 8; the
            // sheet that follows is driven by that state elsewhere.
            open = new ResetStateAction(this.manage, 8);
            c.a0(open);
        }
        Function0 onOpenManage = (Function0) open;
        c.p(false);
        // The manage button is a 40-square box filled from colors.accent at 0.12, with a 20-square
        // icon in the full accent colour.
        W.o_2 manageModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                a.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 40.0F), w.e_2.b(14.0F)), d0.v_2.b(0.12F, colors.accent),
                shape), false, null, onOpenManage, 7);
        t0.G_2 manageBoxPolicy = r.n_2.e(W.b_2.i, false);
        int manageHash = c.P;
        K.m0_2 manageLocals = c.m();
        W.o_2 manageMaterialized = W.a_2.d(c, manageModifier);
        c.U();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.d0();
        }
        K.d_2.Q(c, v0.i_2.e, manageBoxPolicy);
        K.d_2.Q(c, v0.i_2.d, manageLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), Integer.valueOf(manageHash))) {
            A.q_2.q(manageHash, c, manageHash, v0.i_2.f);
        }
        K.d_2.Q(c, v0.i_2.c, manageMaterialized);
        G.N_2.a(Y1.i_2.B(), "卡密操作", androidx.compose.foundation.layout.c_2.i(modifier, 20.0F), colors.accent, c, 432);
        // The first c.p(true) closes the manage box and the second closes the search row, leaving
        // only the root column open.
        c.p(true);
        c.p(true);
        // Status filter: one option per status with its count; picking one filters the list.
        c.Q(1503440706);
        Object pick = c.G();
        if (pick == empty) {
            pick = new StateSetter(this.filter, 6);
            c.a0(pick);
        }
        Function1 onPick = (Function1) pick;
        Object count = A.q_2.f(c, false, 1503443124);
        if (count == empty) {
            // The count callback comes from the counts state, so the chips show the numbers
            // CardListCallback kind 2 stored.
            count = new StateSetter(this.counts, 5);
            c.a0(count);
        }
        Function1 countFor = (Function1) count;
        Object key = A.q_2.f(c, false, 1503445550);
        if (key == empty) {
            // ValueSelector kind 4 maps each CardStatus to the key the chips use.
            key = new ValueSelector(4);
            c.a0(key);
        }
        Function1 keyOf = (Function1) key;
        c.p(false);
        // Every CardStatus entry gets a chip, and the current filter value marks the picked one.
        AdminScreensKt.StatusFilterChips(CardStatus.getEntries(), (CardStatus) this.filter.getValue(), countFor, keyOf, onPick, c, 0);
        c.Q(1503452471);
        Object pull = c.G();
        if (pull == empty) {
            // A pull runs ClickAction kind 12 on the screen's refreshTrigger.
            pull = new ClickAction(this.refreshTrigger, 12);
            c.a0(pull);
        }
        Function0 onRefresh = (Function0) pull;
        c.p(false);
        t0.G_2 listBoxPolicy = r.n_2.e(W.b_2.e, false);
        int listBoxHash = c.P;
        K.m0_2 listBoxLocals = c.m();
        // The list box takes the weight the row column gives it, so it fills whatever height the
        // search row and filter leave.
        W.o_2 listBoxMaterialized = W.a_2.d(c, r.O_2.b(1.0F));
        c.U();
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.d0();
        }
        K.d_2.Q(c, v0.i_2.e, listBoxPolicy);
        K.d_2.Q(c, v0.i_2.d, listBoxLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.G(), Integer.valueOf(listBoxHash))) {
            A.q_2.q(listBoxHash, c, listBoxHash, v0.i_2.f);
        }
        K.d_2.Q(c, v0.i_2.c, listBoxMaterialized);
        // A pull only shows the indicator once a list is on screen; the first load has its own
        // loading text.
        boolean pulling = ((Boolean) this.refreshing.getValue()).booleanValue() && ((Boolean) this.loaded.getValue()).booleanValue();
        // CardKeyListContent receives the filtered list, both offsets and every state it reads or
        // writes: the refresh flags, error, trigger, cards, selection, detail views and the
        // generate state.
        I.i_2.a(pulling, onRefresh, fillSize, null, null, null, S.f_2.b(-1040771539, new CardKeyListContent(this.filtered, metrics,
                topOffset, bottomOffset, this.context, this.viewModel, this.refreshing, this.loaded, this.error,
                this.refreshTrigger, this.cards, this.generate, this.selecting, this.selected, this.detail, this.fullDetail), c), c,
                1573248);
        c.Q(1503480290);
        // The selection bar is composed inside the list box after the list, so it is laid out on
        // top of the list's lower part rather than below it.
        if (isSelecting) {
            new SelectionBarLambda(this.filtered, metrics, this.viewModel, this.selected, this.busy, this.target, this.input,
                    this.action).h(l.j_2.INSTANCE, c, 0);
        }
        c.p(false);
        // The first c.p(true) closes the list box and the second closes the root column, which
        // matches the four nodes opened above.
        c.p(true);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
