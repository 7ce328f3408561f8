/*
 * Emits the body of a PullToRefreshBox when invoked with its scope, a composer and a changed-bits
 * int, and returns Unit. The two constructors fill the same fields, but several fields hold
 * different types per variant, and invoke casts each field to the type its branch expects. Both
 * branches build one outer column and choose a loading state, an error state with retry, or the
 * full content, which ends in a spacer sized from bottomPadding. Each click callback is stored
 * through the composer and rebuilt only when the stored object is the empty marker or a composer.h
 * or composer.f check on a captured value returns true.
 */
package app.ui2;

import android.content.Context;

import app.account.AccountAction;
import app.account.AccountViewModel;
import app.account.StateToggleAction;
import app.admin.BillingCatalog;
import app.admin.BillingPlan;
import app.admin.CardStatusCounts;
import app.admin.DashboardStats;
import app.admin.PaymentChannel;
import app.admin.SubscriptionStatus;
import app.compose.ComposeGroup;
import app.ui.AdminScreensKt;
import app.ui.screens.AppScreens;
import app.util.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a pull-to-refresh box. Variant 0 shows the subscription screen,
 * variant 1 shows the admin dashboard.
 */
public final class SubscriptionOrDashboardContent implements Function3 {

    /**
     * Set to 1 by the first constructor and 0 by the second; invoke runs the subscription branch
     * for 0 and the default branch for any other value.
     */
    public final int variant;
    public final ScreenMetrics innerPadding;
    /**
     * Holds a Function2 in variant 1, which becomes the handler of the five SelectionAction
     * callbacks. In variant 0 it holds a Context passed to CopyAction and PayClickAction. Casting
     * it to the other variant's type throws ClassCastException.
     */
    public final Object host;
    public final AccountViewModel viewModel;
    /**
     * Sizes the trailing spacer that closes the content in both variants.
     */
    public final float bottomPadding;
    /**
     * Boolean state. LoadingState is shown only when this is true and hasContent is false.
     */
    public final K.b0_2 isLoading;
    /**
     * Boolean state. Once true, it suppresses both the loading and the error screens, so a refresh
     * over existing data keeps the content visible.
     */
    public final K.b0_2 hasContent;
    /**
     * Nullable String state. A non-null value counts as an error only while hasContent is false.
     */
    public final K.b0_2 errorMessage;
    /**
     * Wrapped in ClickAction for the error screen's retry button. Variant 0 also hands it to every
     * PayClickAction and to the redeem action.
     */
    public final K.f0_2 onRetry;
    /**
     * SubscriptionStatus state shown first in the content: through AppUtils.SubscriptionStatusCard
     * in variant 0 and AppScreens.SubscriptionStatus in variant 1.
     */
    public final K.b0_2 header;
    /**
     * Holds a BillingCatalog in variant 0 and DashboardStats in variant 1.
     */
    public final K.b0_2 plansState;
    /**
     * PaymentChannel state in variant 0, which the plan card reads and sets. CardStatusCounts
     * state in variant 1, passed to AppScreens.StatCard.
     */
    public final K.b0_2 sortState;
    /**
     * Boolean busy flag in both variants. Variant 0 passes it to each plan item and the redeem
     * card; variant 1 passes it to QuickActionGrid and the tab callback.
     */
    public final K.b0_2 isEnabled;
    /**
     * A K.b0_2 in variant 0, handed to every PayClickAction. A Function0 in variant 1, passed to
     * QuickActionGrid between the third and fourth selection callbacks.
     */
    public final Object extra;
    /**
     * Boolean toggle state for the redeem card in variant 0. The Function2 tab handler in variant
     * 1.
     */
    public final Object selection;
    /**
     * String code state for the redeem card in variant 0. The WhisperColors palette for the stat
     * cards and update label in variant 1.
     */
    public final Object colors;
    /**
     * List state for OrderListCard in variant 0. In variant 1 it is cast to K.f0_2, and its g()
     * result is passed to StatCard.
     */
    public final K.b0_2 itemsState;

    /**
     * Builds variant 1. Values land in fields other than their parameter names suggest:
     * paymentHandler in host, rechargeClick in extra, softwareCopied in selection, payMethod in
     * sortState, selectedGoods in itemsState and isLoading2 in isEnabled. invoke uses each value
     * only through the field that holds it.
     */
    public SubscriptionOrDashboardContent(
            ScreenMetrics screenMetrics,
            Function2 paymentHandler,
            Function0 rechargeClick,
            Function2 softwareCopied,
            AccountViewModel viewModel,
            float bottomInset,
            K.b0_2 isLoading,
            K.b0_2 hasContent,
            K.b0_2 errorMessage,
            K.f0_2 onRetry,
            K.b0_2 header,
            K.b0_2 plansState,
            WhisperColors colors,
            K.b0_2 payMethod,
            K.f0_2 selectedGoods,
            K.b0_2 isLoading2) {
        this.variant = 1;
        this.innerPadding = screenMetrics;
        this.host = paymentHandler;
        this.extra = rechargeClick;
        this.selection = softwareCopied;
        this.viewModel = viewModel;
        this.bottomPadding = bottomInset;
        this.isLoading = isLoading;
        this.hasContent = hasContent;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.header = header;
        this.plansState = plansState;
        this.colors = colors;
        this.sortState = payMethod;
        this.itemsState = selectedGoods;
        this.isEnabled = isLoading2;
    }

    /**
     * Builds variant 0 with shifted slots: showAgreement feeds isLoading, isLoading feeds
     * hasContent, plans feeds extra, sortType feeds selection, focusedAccount feeds colors and
     * isLoading2 feeds itemsState. invoke reads only the fields.
     */
    public SubscriptionOrDashboardContent(
            ScreenMetrics screenMetrics,
            Context context,
            AccountViewModel viewModel,
            float rIdUtils,
            K.b0_2 showAgreement,
            K.b0_2 isLoading,
            K.b0_2 errorMessage,
            K.f0_2 onRetry,
            K.b0_2 header,
            K.b0_2 plansState,
            K.b0_2 sortState,
            K.b0_2 isEnabled,
            K.b0_2 plans,
            K.b0_2 sortType,
            K.b0_2 focusedAccount,
            K.b0_2 isLoading2) {
        this.variant = 0;
        this.innerPadding = screenMetrics;
        this.host = context;
        this.viewModel = viewModel;
        this.bottomPadding = rIdUtils;
        this.isLoading = showAgreement;
        this.hasContent = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.header = header;
        this.plansState = plansState;
        this.sortState = sortState;
        this.isEnabled = isEnabled;
        this.extra = plans;
        this.selection = sortType;
        this.colors = focusedAccount;
        this.itemsState = isLoading2;
    }

    /**
     * A null scope fails checkNotNullParameter before anything is emitted. Otherwise the branch
     * picked by variant runs and Unit is returned.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the marker that stored callbacks are compared against. modifierCompanion is the
        // base modifier for the nested nodes and the spacer.
        K.V_2 empty = K.l_2.a;
        W.l_2 modifierCompanion = W.l_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Worked case: for changed=16, 16 & 0x11 is 16, so if composer.x() also returns
                // true, composer.L() runs and nothing is emitted. For changed=17, the masked value
                // is 17, so the else path always emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(h.a_2.I(
                            androidx.compose.foundation.layout.c_2.c, h.a_2.F(composer)),
                            this.innerPadding.horizontalPadding, 0.0F, 2);
                    r.b_2 arrangement = r.j_2.a;
                    // The 12 here is the gap given to the outer column's arrangement; the
                    // dashboard branch repeats this value as spacing.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), W.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materializedModifier = W.a_2.d(composer, columnModifier);
                    v0.j_2.d.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // The node is opened with composer.U(), then l(nodeFactory) or d0() depending
                    // on composer.O. After that, the policy, local map, key hash and modifier are
                    // set in that order. The composer.p(true) at the end of the branch closes the
                    // node for all three states.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    K.d_2.Q(composer, v0.i_2.e, columnPolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    K.d_2.Q(composer, v0.i_2.c, materializedModifier);
                    // Example: isLoading=true with hasContent=false shows LoadingState.
                    // isLoading=true with hasContent=true skips both the loading and error screens
                    // and renders the content.
                    if ((Boolean) this.isLoading.getValue() && !(Boolean) this.hasContent.getValue()) {
                        composer.Q(2072599827);
                        AdminScreensKt.LoadingState("读取订阅信息", composer, 6);
                        composer.p(false);
                    } else {
                        String error = (String) this.errorMessage.getValue();
                        K.f0_2 retry = this.onRetry;
                        // The error screen needs a non-null message and no content. With content
                        // present, a stored error is ignored and the content branch runs.
                        if (error != null && !(Boolean) this.hasContent.getValue()) {
                            composer.Q(2072602461);
                            String message = (String) this.errorMessage.getValue();
                            Intrinsics.checkNotNull(message);
                            composer.Q(2072603205);
                            Object retryAction = composer.G();
                            // The retry callback is ClickAction over retry with tag 7. It is
                            // created only when the stored object is empty, and it is not rebuilt
                            // on later passes.
                            if (retryAction == empty) {
                                retryAction = new ClickAction(retry, 7);
                                composer.a0(retryAction);
                            }

                            Function0 onRetryClick = (Function0) retryAction;
                            composer.p(false);
                            AdminScreensKt.ErrorState(message, onRetryClick, composer, 48);
                            composer.p(false);
                        } else {
                            composer.Q(-173724430);
                            // Content order: status card, then either the catalog summary or the
                            // plan card with its list, then the redeem card, the order list and
                            // the bottom spacer.
                            AppUtils.SubscriptionStatusCard((SubscriptionStatus) this.header.getValue(), composer, 0);
                            K.b0_2 catalogState = this.plansState;
                            // The test uses enabledPlans(), while the loop below walks plans. A
                            // catalog with entries in plans but an empty enabledPlans() still
                            // takes the summary branch.
                            boolean noPlans = ((BillingCatalog) catalogState.getValue()).enabledPlans().isEmpty();
                            AccountViewModel model = this.viewModel;
                            Context context = (Context) this.host;
                            K.b0_2 busyState = this.isEnabled;
                            if (noPlans) {
                                composer.Q(-173082854);
                                BillingCatalog catalog = (BillingCatalog) catalogState.getValue();
                                composer.Q(2072631102);
                                // The single | makes composer.h run for both context and model on
                                // every pass. The copy action, mode 2, is rebuilt if either call
                                // returns true or nothing is stored.
                                boolean dependenciesChanged = composer.h(context) | composer.h(model);
                                Object copyAction = composer.G();
                                if (dependenciesChanged || copyAction == empty) {
                                    copyAction = new CopyAction(catalogState, context, model, 2);
                                    composer.a0(copyAction);
                                }

                                Function0 onCopy = (Function0) copyAction;
                                composer.p(false);
                                AppUtils.CatalogSummaryCard(catalog, onCopy, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-173648790);
                                BillingCatalog catalog = (BillingCatalog) catalogState.getValue();
                                // channelState feeds the plan card and is also captured by every
                                // PayClickAction, so the pay callbacks see the channel the user
                                // last set.
                                K.b0_2 channelState = this.sortState;
                                PaymentChannel channel = (PaymentChannel) channelState.getValue();
                                composer.Q(2072614058);
                                Object channelSetter = composer.G();
                                if (channelSetter == empty) {
                                    // The channel setter, tag 20, is created once and then reused.
                                    channelSetter = new StateSetterLambda(channelState, 20);
                                    composer.a0(channelSetter);
                                }

                                Function1 onChannelChange = (Function1) channelSetter;
                                composer.p(false);
                                composer.Q(2072616126);
                                boolean dependenciesChanged = composer.h(context) | composer.h(model);
                                Object copyAction = composer.G();
                                if (dependenciesChanged || copyAction == empty) {
                                    copyAction = new CopyAction(catalogState, context, model, 1);
                                    composer.a0(copyAction);
                                }

                                Function0 onCopy = (Function0) copyAction;
                                composer.p(false);
                                AppUtils.PlanCard(catalog, channel, onChannelChange, onCopy, composer, 384);
                                AdminScreensKt.SectionHeader("套餐", null, null, composer, 6, 6);

                                // Emits one PlanItemCard per entry of plans, in list order. The busy
                                // flag is read again for every plan.
                                for (BillingPlan plan : ((BillingCatalog) catalogState.getValue()).plans) {
                                    boolean planBusy = (Boolean) busyState.getValue();
                                    composer.Q(-495550582);
                                    // The pay action for a plan is rebuilt when composer.h returns
                                    // true for model or context, or composer.f returns true for
                                    // the plan. It casts extra to K.b0_2, so variant 0 requires
                                    // extra to be that type.
                                    boolean planChanged = composer.h(model) | composer.h(context) | composer.f(plan);
                                    Object payAction = composer.G();
                                    if (planChanged || payAction == empty) {
                                        payAction = new PayClickAction(plan, model, channelState, catalogState, busyState,
                                                retry, context, (K.b0_2) this.extra);
                                        composer.a0(payAction);
                                    }

                                    Function0 onPay = (Function0) payAction;
                                    composer.p(false);
                                    AppUtils.PlanItemCard(plan, planBusy, onPay, composer, 0);
                                }

                                // Matches composer.Q(-173648790) and sits after the loop, so all
                                // plan items fall inside that block.
                                composer.p(false);
                            }

                            // The redeem card is shown after both the summary branch and the plan
                            // branch. It reads selection as its Boolean toggle, colors as its code
                            // text and busyState as its busy flag.
                            K.b0_2 toggleState = (K.b0_2) this.selection;
                            boolean toggled = (Boolean) toggleState.getValue();
                            K.b0_2 codeState = (K.b0_2) this.colors;
                            String code = (String) codeState.getValue();
                            boolean busy = (Boolean) busyState.getValue();
                            composer.Q(2072641311);
                            Object toggleAction = composer.G();
                            if (toggleAction == empty) {
                                // The toggle action, tag 23, is created once for toggleState.
                                toggleAction = new StateToggleAction(toggleState, 23);
                                composer.a0(toggleAction);
                            }

                            Function0 onToggle = (Function0) toggleAction;
                            // nextGroup is called with false and key 2072643980, and its result is
                            // handled like the composer.G() results in the other blocks.
                            Object codeSetter = ComposeGroup.nextGroup(composer, false, 2072643980);
                            if (codeSetter == empty) {
                                codeSetter = new StateSetterLambda(codeState, 21);
                                composer.a0(codeSetter);
                            }

                            Function1 onCodeChange = (Function1) codeSetter;
                            composer.p(false);
                            composer.Q(2072645893);
                            boolean modelChanged = composer.h(model);
                            Object redeemAction = composer.G();
                            if (modelChanged || redeemAction == empty) {
                                // The redeem action, mode 1, captures codeState, busyState, retry
                                // and model. Only a composer.h result of true for model, or an
                                // empty slot, rebuilds it.
                                redeemAction = new BlacklistOrRedeemAction(1, codeState, busyState, retry, model);
                                composer.a0(redeemAction);
                            }

                            Function0 onRedeem = (Function0) redeemAction;
                            composer.p(false);
                            AppUtils.RedeemCodeCard(toggled, code, busy, onToggle, onCodeChange, onRedeem, composer, 27648);
                            AppUtils.OrderListCard((List) this.itemsState.getValue(), composer, 0);
                            // Closes the content with a spacer built from modifierCompanion and
                            // bottomPadding via c_2.c; the dashboard ends the same way.
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, this.bottomPadding));
                            composer.p(false);
                        }
                    }

                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(h.a_2.I(
                            androidx.compose.foundation.layout.c_2.c, h.a_2.F(composer)),
                            this.innerPadding.horizontalPadding, 0.0F, 2);
                    r.b_2 arrangement = r.j_2.a;
                    // spacing=12 sets the outer column gap and is reused below for cardModifier on
                    // the update row.
                    float spacing = 12;
                    r.g_2 columnSpacing = new r.g_2(spacing);
                    W.e_2 start = W.b_2.q;
                    r.s_2 columnPolicy = r.q_2.a(columnSpacing, start, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materializedModifier = W.a_2.d(composer, columnModifier);
                    v0.j_2.d.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    K.d_2.Q(composer, setLocalMap, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        ComposeGroup.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, setModifier, materializedModifier);
                    // The gating matches variant 0, with a different loading label. An error is
                    // shown only when errorMessage is non-null and hasContent is false.
                    if ((Boolean) this.isLoading.getValue() && !(Boolean) this.hasContent.getValue()) {
                        composer.Q(21736398);
                        AdminScreensKt.LoadingState("正在拉取面板数据", composer, 6);
                        composer.p(false);
                    } else if ((String) this.errorMessage.getValue() != null && !(Boolean) this.hasContent.getValue()) {
                        composer.Q(21739094);
                        String message = (String) this.errorMessage.getValue();
                        Intrinsics.checkNotNull(message);
                        composer.Q(21739838);
                        Object retryAction = composer.G();
                        if (retryAction == empty) {
                            // Retry wraps onRetry in ClickAction with tag 15; it is created once
                            // and then reused.
                            retryAction = new ClickAction(this.onRetry, 15);
                            composer.a0(retryAction);
                        }

                        Function0 onRetryClick = (Function0) retryAction;
                        composer.p(false);
                        AdminScreensKt.ErrorState(message, onRetryClick, composer, 48);
                        composer.p(false);
                    } else {
                        composer.Q(674101822);
                        AppScreens.SubscriptionStatus((SubscriptionStatus) this.header.getValue(), composer, 0);
                        // gap=10 spaces the stats column and both of its rows.
                        float gap = 10;
                        r.s_2 statsPolicy = r.q_2.a(new r.g_2(gap), start, composer, 6);
                        int statsKeyHash = composer.P;
                        K.m0_2 statsLocalMap = composer.m();
                        W.o_2 statsModifier = W.a_2.d(composer, modifierCompanion);
                        // Opens the stats column. It holds the access card and two rows, and it
                        // closes with the second composer.p(true) after the second row.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        K.d_2.Q(composer, setMeasurePolicy, statsPolicy);
                        K.d_2.Q(composer, setLocalMap, statsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), statsKeyHash)) {
                            ComposeGroup.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }

                        K.d_2.Q(composer, setModifier, statsModifier);
                        K.b0_2 statsState = this.plansState;
                        // statsState is read once per field used. Example: totalCards=120 and
                        // totalSoftware=3 give the caption "累计卡密 120 张 · 实例 3 个", under
                        // todayAccess with unit 次.
                        AdminScreensKt.AccessCountCard(String.valueOf(((DashboardStats) statsState.getValue()).todayAccess), "次",
                                "累计卡密 " + ((DashboardStats) statsState.getValue()).totalCards
                                + " 张 · 实例 " + ((DashboardStats) statsState.getValue()).totalSoftware + " 个",
                                X1.j_2.t(), composer, 432);
                        r.g_2 rowSpacing = new r.g_2(gap);
                        W.f_2 centerVertically = W.b_2.n;
                        r.N_2 firstRowPolicy = r.M_2.a(rowSpacing, centerVertically, composer, 6);
                        int firstRowKeyHash = composer.P;
                        K.m0_2 firstRowLocalMap = composer.m();
                        W.o_2 firstRowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        K.d_2.Q(composer, setMeasurePolicy, firstRowPolicy);
                        K.d_2.Q(composer, setLocalMap, firstRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKeyHash)) {
                            ComposeGroup.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }

                        K.d_2.Q(composer, setModifier, firstRowModifier);
                        String onlineCards = String.valueOf(((DashboardStats) statsState.getValue()).onlineCards);
                        j0.f_2 onlineIcon = n0.c_2.w();
                        // colors is cast to WhisperColors here, so in variant 1 it must hold the
                        // palette. palette is also used for the second row and the update label.
                        WhisperColors palette = (WhisperColors) this.colors;
                        AdminScreensKt.StatisticCard(onlineCards, "在线卡密", onlineIcon, palette.positive, r.O_2.b(1.0F), composer, 48);
                        String activeCards = String.valueOf(((DashboardStats) statsState.getValue()).activeCards);
                        j0.f_2 activeIcon = Y1.i_2.w();
                        W.o_2 activeWeight = r.O_2.b(1.0F);
                        AdminScreensKt.StatisticCard(activeCards, "活跃卡密", activeIcon, palette.info, activeWeight, composer, 48);
                        // Closes the first row, so the second row opens as its sibling inside the
                        // stats column.
                        composer.p(true);
                        r.N_2 secondRowPolicy = r.M_2.a(new r.g_2(gap), centerVertically, composer, 6);
                        int secondRowKeyHash = composer.P;
                        K.m0_2 secondRowLocalMap = composer.m();
                        W.o_2 secondRowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        K.d_2.Q(composer, setMeasurePolicy, secondRowPolicy);
                        K.d_2.Q(composer, setLocalMap, secondRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKeyHash)) {
                            ComposeGroup.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }

                        K.d_2.Q(composer, setModifier, secondRowModifier);
                        // Second row: totalUsers uses palette.textTertiary and totalSoftware uses
                        // palette.primaryFill. totalSoftware also appears in the access caption
                        // above.
                        String totalUsers = String.valueOf(((DashboardStats) statsState.getValue()).totalUsers);
                        j0.f_2 usersIcon = X1.j_2.z();
                        W.o_2 usersWeight = r.O_2.b(1.0F);
                        AdminScreensKt.StatisticCard(totalUsers, "用户总数", usersIcon, palette.textTertiary, usersWeight, composer, 48);
                        String totalSoftware = String.valueOf(((DashboardStats) statsState.getValue()).totalSoftware);
                        j0.f_2 softwareIcon = X1.j_2.A();
                        W.o_2 softwareWeight = r.O_2.b(1.0F);
                        AdminScreensKt.StatisticCard(totalSoftware, "实例数量", softwareIcon, palette.primaryFill, softwareWeight, composer, 48);
                        // This call closes the second row; the next one closes the stats column,
                        // so StatCard follows inside the outer column.
                        composer.p(true);
                        composer.p(true);
                        // itemsState is cast to K.f0_2 here, unlike the List state it holds in
                        // variant 0.
                        AppScreens.StatCard((CardStatusCounts) this.sortState.getValue(), ((K.f0_2) this.itemsState).g(), composer, 0);
                        K.b0_2 busyState = this.isEnabled;
                        boolean busy = (Boolean) busyState.getValue();
                        composer.Q(21825126);
                        // host becomes the handler of five SelectionAction callbacks with indices
                        // 0 to 4. Each is rebuilt when composer.f returns true for handler, or
                        // when its slot is empty.
                        Function2 handler = (Function2) this.host;
                        boolean handlerChanged = composer.f(handler);
                        Object firstAction = composer.G();
                        if (handlerChanged || firstAction == empty) {
                            firstAction = new SelectionAction(handler, 0);
                            composer.a0(firstAction);
                        }

                        Function0 onFirst = (Function0) firstAction;
                        composer.p(false);
                        composer.Q(21827239);
                        boolean secondChanged = composer.f(handler);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SelectionAction(handler, 1);
                            composer.a0(secondAction);
                        }

                        Function0 onSecond = (Function0) secondAction;
                        composer.p(false);
                        composer.Q(21829319);
                        boolean thirdChanged = composer.f(handler);
                        Object thirdAction = composer.G();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SelectionAction(handler, 2);
                            composer.a0(thirdAction);
                        }

                        Function0 onThird = (Function0) thirdAction;
                        composer.p(false);
                        composer.Q(21833511);
                        boolean fourthChanged = composer.f(handler);
                        Object fourthAction = composer.G();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new SelectionAction(handler, 3);
                            composer.a0(fourthAction);
                        }

                        Function0 onFourth = (Function0) fourthAction;
                        composer.p(false);
                        composer.Q(21835527);
                        boolean fifthChanged = composer.f(handler);
                        Object fifthAction = composer.G();
                        if (fifthChanged || fifthAction == empty) {
                            fifthAction = new SelectionAction(handler, 4);
                            composer.a0(fifthAction);
                        }

                        Function0 onFifth = (Function0) fifthAction;
                        composer.p(false);
                        composer.Q(21837726);
                        // selection is the admin-page Function2 in this variant. The callback
                        // hands it the chosen AdminTab and busyState's flag.
                        Function2 resultHandler = (Function2) this.selection;
                        boolean resultChanged = composer.f(resultHandler);
                        Object resultAction = composer.G();
                        if (resultChanged || resultAction == empty) {
                            // busyState is read when the callback runs, not when it is built, so
                            // the tab handler gets the flag current at click time.
                            resultAction = (P1.c_2) tab -> resultHandler.invoke(tab, busyState.getValue());
                            composer.a0(resultAction);
                        }

                        Function1 onResult = (Function1) resultAction;
                        composer.p(false);
                        // Argument order: busy first, then indices 0, 1 and 2, then extra cast to
                        // Function0, then indices 3 and 4, then the tab callback.
                        AppScreens.QuickActionGrid(busy, onFirst, onSecond, onThird, (Function0) this.extra, onFourth, onFifth, onResult, composer, 0);
                        W.o_2 cardModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), w.e_2.b(spacing));
                        AccountViewModel model = this.viewModel;
                        K.i0_2 refreshing = model.refreshing;
                        // canCheckUpdate is false while model.refreshing is true. It goes with
                        // onCheckUpdate into the update row's modifier, and the same state
                        // switches the label below.
                        boolean canCheckUpdate = !(Boolean) refreshing.getValue();
                        composer.Q(21848570);
                        boolean modelChanged = composer.h(model);
                        Object checkUpdateAction = composer.G();
                        if (modelChanged || checkUpdateAction == empty) {
                            // AccountAction mode 2 on model is rebuilt when composer.h returns
                            // true for model, or when nothing is stored.
                            checkUpdateAction = new AccountAction(2, model);
                            composer.a0(checkUpdateAction);
                        }

                        Function0 onCheckUpdate = (Function0) checkUpdateAction;
                        composer.p(false);
                        W.o_2 updateModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(cardModifier,
                                canCheckUpdate, null, onCheckUpdate, 6), 0.0F, 8, 1);
                        r.N_2 updateRowPolicy = r.M_2.a(r.j_2.d, W.b_2.o, composer, 54);
                        int updateRowKeyHash = composer.P;
                        K.m0_2 updateRowLocalMap = composer.m();
                        W.o_2 updateRowModifier = W.a_2.d(composer, updateModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        K.d_2.Q(composer, setMeasurePolicy, updateRowPolicy);
                        K.d_2.Q(composer, setLocalMap, updateRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), updateRowKeyHash)) {
                            ComposeGroup.setCompositeKeyHash(updateRowKeyHash, composer, updateRowKeyHash, setKeyHash);
                        }

                        K.d_2.Q(composer, setModifier, updateRowModifier);
                        // While refreshing, the label is the checking text. Otherwise it is
                        // assembled from a "v" prefix, model.appVersion and the " · 检查更新" suffix.
                        String updateLabel = ((Boolean) refreshing.getValue()).booleanValue()
                                ? "正在检查更新…"
                                : A.DataClassOutlines.finishString(new StringBuilder("v"), model.appVersion, " · 检查更新");
                        long fontSize = S1.a_2.w(11);
                        J0.n_2 fontWeight = J0.r_2.c;
                        G.u1_2.b(updateLabel, null, palette.textSecondary, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 130994);
                        // Closes the update row before the spacer, so the spacer becomes a child
                        // of the outer column, as in variant 0.
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, this.bottomPadding));
                        composer.p(false);
                    }

                    // Closes the outer column opened at the first composer.U(), whichever of the
                    // three states was emitted.
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
