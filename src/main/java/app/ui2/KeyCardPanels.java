/*
 * Draws one of four admin panels for card keys through a single three-argument callback, with the
 * panel chosen by the kind field. Kind 0 is a batch code generation form, kind 1 a verification
 * log statistics card with filter chips and a search box, and kind 2 a grid of eight quick action
 * tiles. Any other kind is a maintenance mode bottom sheet. The seven Object slots are untyped,
 * and each case casts them to the state holders, callbacks, palette or view model it needs, so
 * whoever builds an instance must fill the slots in the layout that case expects. Every case
 * starts with the same skip check on the changed mask and builds its layout nodes in matched open
 * and close pairs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.AdminScreensKt;
import app.util.AppUtils;
import app.account.AccountViewModel;
import app.account.CardTypeSelectAction;
import app.admin.Instance;

import org.json.JSONObject;

/**
 * Implements P1.f_2 through h. Every field is final, so the panel an instance draws and the
 * objects it reads are fixed when it is constructed. Only the state holders reached through the
 * slots can change between passes.
 */
public final class KeyCardPanels implements P1.f_2 {
    /**
     * Selects the branch in h. Values 0, 1 and 2 each have their own case. Every other value,
     * including the 3 set by the maintenance constructor, falls through to the bottom sheet in the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of this and the six slots below depends on kind. For example, case 0 casts model
     * to AccountViewModel, case 1 to WhisperColors, case 2 to a P1.a_2 tile callback, and the
     * default case to AccountViewModel again. A wrong cast for the chosen kind fails with
     * ClassCastException when h runs, not at construction.
     */
    public final Object model;
    public final Object onChange;
    public final Object inputState;
    public final Object rangeState;
    public final Object filter;
    public final Object selectedType;
    public final Object state;

    /**
     * Stores each argument unchanged, with kind last. Kind 0 and kind 2 can only be built here.
     * For kind 0 the slots are: view model, Context, card type state, count state, days state,
     * remark state and a refresh K.f0_2. For kind 2, filter must be a P1.c_2 and the other six
     * slots P1.a_2 tile callbacks.
     */
    public KeyCardPanels(Object model, Object onChange, Object inputState, Object rangeState, Object filter, Object selectedType, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.onChange = onChange;
        this.inputState = inputState;
        this.rangeState = rangeState;
        this.filter = filter;
        this.selectedType = selectedType;
        this.state = state;
    }

    /**
     * Fixes kind at 1. Case 1 reads the slots as follows: profile is the palette,
     * customGrantDaysInput the state holding the stats JSONObject, userListPreview the status
     * filter, normalizedExternalDeviceId the period filter, importMode the search text,
     * focusManager the reload handle given to every filter chip, and ctx the K.f0_2 passed to the
     * query button.
     */
    public KeyCardPanels(WhisperColors profile, K.b0_2 customGrantDaysInput, K.b0_2 userListPreview, K.f0_2 focusManager, K.b0_2 normalizedExternalDeviceId, K.b0_2 importMode, K.f0_2 ctx) {
        this.kind = 1;
        this.model = profile;
        this.inputState = customGrantDaysInput;
        this.rangeState = userListPreview;
        this.state = focusManager;
        this.filter = normalizedExternalDeviceId;
        this.selectedType = importMode;
        this.onChange = ctx;
    }

    /**
     * Fixes kind at 3, the bottom sheet. profile goes to onChange and is read back as the palette.
     * maintenance is the Instance whose maintenanceMode flips every label, and vm the view model.
     * onMaintenanceChange holds the message text. importMode is the state handed to both the
     * confirm and cancel actions. focusManager and selectedTabIndex are further inputs to the
     * confirm action.
     */
    public KeyCardPanels(WhisperColors profile, Instance maintenance, AccountViewModel vm, K.b0_2 onMaintenanceChange, K.b0_2 importMode, K.b0_2 focusManager, K.f0_2 selectedTabIndex) {
        this.kind = 3;
        this.onChange = profile;
        this.selectedType = maintenance;
        this.model = vm;
        this.inputState = onMaintenanceChange;
        this.rangeState = importMode;
        this.filter = focusManager;
        this.state = selectedTabIndex;
    }

    /**
     * Called with the layout scope, the composer and an Integer change mask, and returns Unit on
     * every path. The locals below read each slot once under a neutral name so that any case can
     * cast them. Those names come from mixed uses and do not describe what every case stores
     * there.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object importMode = this.state;
        Object invalidateOnModeChange = this.model;
        // Holds K.l_2.a. This is the value that every remembered callback read from composer.G()
        // is compared against before a new one is built.
        K.V_2 selectedTabIndex = K.l_2.a;
        // Holds W.l_2.a. It is passed wherever a W.o_2 is expected as the starting value for
        // spacers and layout nodes.
        W.l_2 ctx = W.l_2.a;
        Object extension = this.filter;
        Object importMode2 = this.rangeState;
        Object maintenanceChangeState = this.inputState;
        Object callback = this.selectedType;
        Object keyboard = this.onChange;
        // No case falls through to the next. Each one returns Unit itself, and case 2 returns
        // whatever renderCards returns.
        switch (this.kind) {
            case 0:
                {
                    r.t_2 CardSurface = (r.t_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // Throws before anything is drawn if scope is null. The message names the
                    // CardSurface receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
                    // Only bits 0x01 and 0x10 of the mask are tested. With changed 16 (bit 0x10
                    // set, bit 0x01 clear) and composer.x() true, only composer.L() runs and
                    // nothing is drawn. With changed 17, or with x() false, the whole form is
                    // built.
                    if ((0x11 & intValue) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header title reads as batch generation of redemption codes. Its
                        // subtitle says that every generated code is copied to the clipboard after
                        // generation.
                        AdminScreensKt.SectionHeader("批量生成兑换码", "生成后自动复制全部兑换码到剪贴板", null, composer, 54, 4);
                        // The same f = 8 sets both spacers in this form and the gap of the field
                        // row, so changing it moves all three.
                        float f = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(ctx, f));
                        r.b_2 arrangement = r.j_2.a;
                        r.g_2 spacing = new r.g_2(6);
                        W.f_2 verticalAlignment = W.b_2.n;
                        // The chip row uses a spacing of 6 with the vertical alignment W.b_2.n,
                        // which is reused by the field row below.
                        r.N_2 typeRowPolicy = r.M_2.a(spacing, verticalAlignment, composer, 6);
                        // Each layout node repeats this order: read composer.P and composer.m(),
                        // build the modifier, call composer.U(), then call composer.l(nodeFactory)
                        // when composer.O is true and composer.d0() otherwise. After that the
                        // measure policy, local map, hash and modifier are written through
                        // K.d_2.Q. The node lasts until a matching composer.p(true), so adding or
                        // removing a node needs its own p(true).
                        int hashCodeImpl = composer.P;
                        K.m0_2 m = composer.m();
                        W.o_2 modifier = W.a_2.d(composer, ctx);
                        v0.j_2.d.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        K.d_2.Q(composer, setMeasurePolicy, typeRowPolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        K.d_2.Q(composer, setLocalMap, m);
                        v0.h_2 setCompositeHash = v0.i_2.f;
                        // A.q_2.q runs only when composer.O is true or composer.G() differs from
                        // hashCodeImpl. When the two values are equal, the hash write is skipped
                        // for this pass.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl)) {
                            A.q_2.q(hashCodeImpl, composer, hashCodeImpl, setCompositeHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer, setModifier, modifier);
                        K.b0_2 typeState = (K.b0_2) maintenanceChangeState;
                        // Each chip's selected flag is recomputed on every pass from the card type
                        // string. The three values compared are monthly, quarterly and custom, so
                        // any other string, null included, leaves all three chips unselected.
                        boolean monthly = kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "monthly");
                        // Each chip's action is built only when composer.G() returns the K.l_2.a
                        // value, and is then stored with composer.a0. On a pass that gets back any
                        // other object, that object is used as the action. The Q call with a fixed
                        // key and the p(false) after the store bracket this lookup.
                        composer.Q(-418789974);
                        Object monthlyAction = composer.G();
                        if (monthlyAction == selectedTabIndex) {
                            // The three chips share CardTypeSelectAction and the same typeState.
                            // They are told apart only by the int argument: 8 for monthly, 9 for
                            // quarterly and 10 for custom.
                            monthlyAction = new CardTypeSelectAction(typeState, 8);
                            composer.a0(monthlyAction);
                        }
                        P1.a_2 onMonthly = (P1.a_2) monthlyAction;
                        composer.p(false);
                        // The label reads as monthly card with 30 days. The quarterly chip below
                        // reads as 90 days, and the custom chip as custom days.
                        AdminScreensKt.SelectChip("月卡 (30天)", monthly, onMonthly, composer, 390);
                        boolean quarterly = kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "quarterly");
                        composer.Q(-418787572);
                        Object quarterlyAction = composer.G();
                        if (quarterlyAction == selectedTabIndex) {
                            quarterlyAction = new CardTypeSelectAction(typeState, 9);
                            composer.a0(quarterlyAction);
                        }
                        P1.a_2 onQuarterly = (P1.a_2) quarterlyAction;
                        composer.p(false);
                        AdminScreensKt.SelectChip("季卡 (90天)", quarterly, onQuarterly, composer, 390);
                        boolean custom = kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "custom");
                        composer.Q(-418785303);
                        Object customAction = composer.G();
                        if (customAction == selectedTabIndex) {
                            customAction = new CardTypeSelectAction(typeState, 10);
                            composer.a0(customAction);
                        }
                        P1.a_2 onCustom = (P1.a_2) customAction;
                        composer.p(false);
                        AdminScreensKt.SelectChip("自定义天数", custom, onCustom, composer, 390);
                        // Closes the chip row opened above before the spacer and the field row
                        // start.
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(ctx, f));
                        r.N_2 fieldRowPolicy = A.q_2.n(f, verticalAlignment, composer, 6);
                        int hashCodeImpl2 = composer.P;
                        K.m0_2 m2 = composer.m();
                        W.o_2 modifier1 = W.a_2.d(composer, ctx);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setMeasurePolicy, fieldRowPolicy);
                        K.d_2.Q(composer, setLocalMap, m2);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl2)) {
                            A.q_2.q(hashCodeImpl2, composer, hashCodeImpl2, setCompositeHash);
                        }
                        K.d_2.Q(composer, setModifier, modifier1);
                        // The count field shows the raw string held in countState, with no parsing
                        // here. StateSetterLambda(countState, 2) is its change callback, and
                        // PromptSlots.countPrompt fills the prompt slot.
                        K.b0_2 countState = (K.b0_2) importMode2;
                        String countValue = (String) countState.getValue();
                        W.o_2 countWeight = r.O_2.b(1.0F);
                        composer.Q(-418778903);
                        Object countChange = composer.G();
                        if (countChange == selectedTabIndex) {
                            countChange = new StateSetterLambda(countState, 2);
                            composer.a0(countChange);
                        }
                        P1.c_2 onCountChange = (P1.c_2) countChange;
                        composer.p(false);
                        G.O0_2.a(countValue, onCountChange, countWeight, false, false, null, PromptSlots.countPrompt, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        // This Q call and the p(false) after the if bracket the optional days
                        // field. Both run whether or not the field is drawn, so the bracket stays
                        // balanced when the card type changes.
                        composer.Q(-418775007);
                        // The days field is only added while the type state equals custom. With
                        // monthly or quarterly selected, the field row holds just count and
                        // remark, and daysState itself is not touched here.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "custom")) {
                            K.b0_2 daysState = (K.b0_2) extension;
                            String daysValue = (String) daysState.getValue();
                            W.o_2 daysWeight = r.O_2.b(1.0F);
                            composer.Q(-418772183);
                            Object daysChange = composer.G();
                            if (daysChange == selectedTabIndex) {
                                // Uses the same StateSetterLambda class as the count and remark
                                // fields, told apart by the ints 2, 3 and 4.
                                daysChange = new StateSetterLambda(daysState, 3);
                                composer.a0(daysChange);
                            }
                            P1.c_2 onDaysChange = (P1.c_2) daysChange;
                            composer.p(false);
                            G.O0_2.a(daysValue, onDaysChange, daysWeight, false, false, null, PromptSlots.daysPrompt, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                                    8257464);
                        }
                        composer.p(false);
                        K.b0_2 remarkState = (K.b0_2) callback;
                        String remarkValue = (String) remarkState.getValue();
                        // The remark field gets 1.2 in place of the 1.0 given to the count and
                        // days fields.
                        W.o_2 remarkWeight = r.O_2.b(1.2F);
                        composer.Q(-418766683);
                        Object remarkChange = composer.G();
                        if (remarkChange == selectedTabIndex) {
                            remarkChange = new StateSetterLambda(remarkState, 4);
                            composer.a0(remarkChange);
                        }
                        P1.c_2 onRemarkChange = (P1.c_2) remarkChange;
                        composer.p(false);
                        G.O0_2.a(remarkValue, onRemarkChange, remarkWeight, false, false, null, PromptSlots.remarkPrompt, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        // Closes the field row. The button below sits directly in the card scope.
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(ctx, f));
                        composer.Q(1345692513);
                        AccountViewModel viewModel = (AccountViewModel) invalidateOnModeChange;
                        // The single | makes both composer.h calls run on every pass. A
                        // short-circuit || would skip the Context check whenever the view model
                        // call returned true.
                        boolean h1 = composer.h(viewModel) | composer.h((Context) keyboard);
                        Object rememberedValue = composer.G();
                        // The create action is rebuilt when either h call returns true, or on a
                        // pass where composer.G() gives back the K.l_2.a value. Otherwise the
                        // stored action is reused.
                        if (h1 || rememberedValue == selectedTabIndex) {
                            K.b0_2 remark = (K.b0_2) callback;
                            K.b0_2 days = (K.b0_2) extension;
                            K.b0_2 count = (K.b0_2) importMode2;
                            K.b0_2 type = (K.b0_2) maintenanceChangeState;
                            Context context = (Context) keyboard;
                            K.f0_2 refresh = (K.f0_2) importMode;
                            // The action receives the four state holders themselves rather than
                            // their current strings, together with the Context and the refresh
                            // K.f0_2. The count, type, remark and days slots are passed in that
                            // order to match the CreateCardsAction constructor.
                            composer.a0(rememberedValue = new CreateCardsAction(viewModel, count, type, remark, days, context, refresh));
                        }
                        P1.a_2 onCreate = (P1.a_2) rememberedValue;
                        composer.p(false);
                        // The button label reads as generate now and copy. The false argument is
                        // passed unchanged on every pass.
                        AdminScreensKt.PrimaryButton("立即生成并复制", false, onCreate, composer, 6, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    r.t_2 CardSurface2 = (r.t_2) scope;
                    K.p_2 composer2 = (K.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // Throws when scope is null, before any part of the statistics card is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface2, "$this$CardSurface");
                    // Uses the same mask test as the other cases. With changed 16 and
                    // composer2.x() true, only composer2.L() runs.
                    if ((0x11 & intValue) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The title reads as verification log statistics. The subtitle says the
                        // card is for checking why card keys passed or were rejected.
                        AdminScreensKt.SectionHeader("验证日志统计", "实时排查卡密校验通过与被拒原因", null, composer2, 54, 4);
                        // gap = 10 sets the spacer under the header, the spacing of the statistics
                        // row, and the spacer above the filter chips.
                        float gap = 10;
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(ctx, gap));
                        r.b_2 arrangement = r.j_2.a;
                        r.g_2 spacing = new r.g_2(gap);
                        W.f_2 verticalAlignment = W.b_2.n;
                        // The statistics row holds three columns built alike: total, passed and
                        // rejected. Each gets the same weight argument 1.0 and the same column
                        // policy, with top arrangement and start alignment.
                        r.N_2 statsRowPolicy = r.M_2.a(spacing, verticalAlignment, composer2, 6);
                        int hashCodeImpl = composer2.P;
                        K.m0_2 m = composer2.m();
                        W.o_2 modifier = W.a_2.d(composer2, ctx);
                        v0.j_2.d.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        K.d_2.Q(composer2, setMeasurePolicy, statsRowPolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        K.d_2.Q(composer2, setLocalMap, m);
                        v0.h_2 setCompositeHash = v0.i_2.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hashCodeImpl)) {
                            A.q_2.q(hashCodeImpl, composer2, hashCodeImpl, setCompositeHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer2, setModifier, modifier);
                        W.o_2 totalWeight = r.O_2.b(1.0F);
                        r.d_2 top = r.j_2.c;
                        W.e_2 start = W.b_2.q;
                        r.s_2 totalColumn = r.q_2.a(top, start, composer2, 0);
                        int hashCodeImpl2 = composer2.P;
                        K.m0_2 m2 = composer2.m();
                        W.o_2 modifier1 = W.a_2.d(composer2, totalWeight);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.Q(composer2, setMeasurePolicy, totalColumn);
                        K.d_2.Q(composer2, setLocalMap, m2);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hashCodeImpl2)) {
                            A.q_2.q(hashCodeImpl2, composer2, hashCodeImpl2, setCompositeHash);
                        }
                        K.d_2.Q(composer2, setModifier, modifier1);
                        long totalLabelSize = S1.a_2.w(11);
                        // The palette comes from the model slot. Case 1 takes label colors from
                        // textSecondary and value colors from textPrimary, success and danger.
                        WhisperColors profile = (WhisperColors) invalidateOnModeChange;
                        G.u1_2.b("总请求", null, profile.textSecondary, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 3078, 0, 131058);
                        // The stats state holds a JSONObject. Total, success and failed are all
                        // read from it through AppUtils.optInt, so all three figures come from the
                        // same object on a given pass.
                        K.R0_2 stats = (K.b0_2) maintenanceChangeState;
                        // The int is turned into display text with String.valueOf, so a count of
                        // 42 is shown as "42" with no grouping or suffix.
                        String total = String.valueOf(AppUtils.optInt("total", (JSONObject) stats.getValue()));
                        long totalValueSize = S1.a_2.w(18);
                        // J0.l_2.j is applied to the three value texts only. The labels above them
                        // pass null in that position.
                        J0.l_2 bold = J0.l_2.j;
                        G.u1_2.b(total, null, profile.textPrimary, totalValueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                199680, 0, 131026);
                        composer2.p(true);
                        W.o_2 successWeight = r.O_2.b(1.0F);
                        r.s_2 successColumn = r.q_2.a(top, start, composer2, 0);
                        int hashCodeImpl3 = composer2.P;
                        K.m0_2 m3 = composer2.m();
                        W.o_2 modifier2 = W.a_2.d(composer2, successWeight);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.Q(composer2, setMeasurePolicy, successColumn);
                        K.d_2.Q(composer2, setLocalMap, m3);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hashCodeImpl3)) {
                            A.q_2.q(hashCodeImpl3, composer2, hashCodeImpl3, setCompositeHash);
                        }
                        K.d_2.Q(composer2, setModifier, modifier2);
                        long successLabelSize = S1.a_2.w(11);
                        G.u1_2.b("通过", null, profile.textSecondary, successLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 3078, 0, 131058);
                        // Passed requests are drawn in the palette's success color, while the
                        // total uses textPrimary.
                        String success = String.valueOf(AppUtils.optInt("success", (JSONObject) stats.getValue()));
                        long successValueSize = S1.a_2.w(18);
                        G.u1_2.b(success, null, profile.success, successValueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                199680, 0, 131026);
                        composer2.p(true);
                        W.o_2 failedWeight = r.O_2.b(1.0F);
                        r.s_2 failedColumn = r.q_2.a(top, start, composer2, 0);
                        int hashCodeImpl4 = composer2.P;
                        K.m0_2 m4 = composer2.m();
                        W.o_2 modifier3 = W.a_2.d(composer2, failedWeight);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.Q(composer2, setMeasurePolicy, failedColumn);
                        K.d_2.Q(composer2, setLocalMap, m4);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hashCodeImpl4)) {
                            A.q_2.q(hashCodeImpl4, composer2, hashCodeImpl4, setCompositeHash);
                        }
                        K.d_2.Q(composer2, setModifier, modifier3);
                        long failedLabelSize = S1.a_2.w(11);
                        G.u1_2.b("拒绝", null, profile.textSecondary, failedLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 3078, 0, 131058);
                        // Rejected requests are read with the key failed and drawn in the
                        // palette's danger color.
                        String failed = String.valueOf(AppUtils.optInt("failed", (JSONObject) stats.getValue()));
                        long failedValueSize = S1.a_2.w(18);
                        G.u1_2.b(failed, null, profile.danger, failedValueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                199680, 0, 131026);
                        // The first p(true) closes the rejected column and the second closes the
                        // statistics row. Dropping either one would leave the chip row nested
                        // inside.
                        composer2.p(true);
                        composer2.p(true);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(ctx, gap));
                        W.o_2 cardSurface = h.a_2.A(ctx, h.a_2.F(composer2));
                        float chipGap = 6;
                        // The chip row puts all six filter chips in one row with gap 6. A further
                        // spacer of the same size is inserted between the status chips and the
                        // period chips.
                        r.N_2 chipRowPolicy = A.q_2.n(chipGap, verticalAlignment, composer2, 6);
                        int hashCodeImpl5 = composer2.P;
                        K.m0_2 m5 = composer2.m();
                        W.o_2 modifier4 = W.a_2.d(composer2, cardSurface);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.Q(composer2, setMeasurePolicy, chipRowPolicy);
                        K.d_2.Q(composer2, setLocalMap, m5);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hashCodeImpl5)) {
                            A.q_2.q(hashCodeImpl5, composer2, hashCodeImpl5, setCompositeHash);
                        }
                        K.d_2.Q(composer2, setModifier, modifier4);
                        K.b0_2 statusState = (K.b0_2) importMode2;
                        // The status chips are exclusive by value. The first chip is selected when
                        // the status state equals the empty string, the second on success and the
                        // third on failed.
                        boolean all = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "");
                        composer2.Q(138891192);
                        Object allAction = composer2.G();
                        // reload is cast once and shared by all six FilterSelectAction objects.
                        // The int arguments 4 through 9 tell the chips apart.
                        K.f0_2 reload = (K.f0_2) importMode;
                        // Like the other chip actions, this one is built only when composer2.G()
                        // returns the K.l_2.a value and is then stored with composer2.a0. No input
                        // is checked for changes here.
                        if (allAction == selectedTabIndex) {
                            allAction = new FilterSelectAction(statusState, reload, 4);
                            composer2.a0(allAction);
                        }
                        kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) allAction;
                        composer2.p(false);
                        AdminScreensKt.SelectChip("全部", all, onAll, composer2, 390);
                        boolean successOnly = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "success");
                        composer2.Q(138893951);
                        Object successAction = composer2.G();
                        if (successAction == selectedTabIndex) {
                            successAction = new FilterSelectAction(statusState, reload, 5);
                            composer2.a0(successAction);
                        }
                        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) successAction;
                        composer2.p(false);
                        AdminScreensKt.SelectChip("成功", successOnly, onSuccess, composer2, 390);
                        boolean failedOnly = kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "failed");
                        composer2.Q(138896894);
                        Object failedAction = composer2.G();
                        if (failedAction == selectedTabIndex) {
                            failedAction = new FilterSelectAction(statusState, reload, 6);
                            composer2.a0(failedAction);
                        }
                        kotlin.jvm.functions.Function0 onFailed = (kotlin.jvm.functions.Function0) failedAction;
                        composer2.p(false);
                        AdminScreensKt.SelectChip("失败", failedOnly, onFailed, composer2, 390);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(ctx, chipGap));
                        K.b0_2 periodState = (K.b0_2) extension;
                        // The period chips compare the period state with today, 1h and 24h. Any
                        // other value leaves none of the three selected.
                        boolean today = kotlin.jvm.internal.Intrinsics.areEqual((String) periodState.getValue(), "today");
                        composer2.Q(138900986);
                        Object todayAction = composer2.G();
                        if (todayAction == selectedTabIndex) {
                            todayAction = new FilterSelectAction(periodState, reload, 7);
                            composer2.a0(todayAction);
                        }
                        kotlin.jvm.functions.Function0 onToday = (kotlin.jvm.functions.Function0) todayAction;
                        composer2.p(false);
                        AdminScreensKt.SelectChip("今日", today, onToday, composer2, 390);
                        boolean lastHour = kotlin.jvm.internal.Intrinsics.areEqual((String) periodState.getValue(), "1h");
                        composer2.Q(138903575);
                        Object lastHourAction = composer2.G();
                        if (lastHourAction == selectedTabIndex) {
                            lastHourAction = new FilterSelectAction(periodState, reload, 8);
                            composer2.a0(lastHourAction);
                        }
                        kotlin.jvm.functions.Function0 onLastHour = (kotlin.jvm.functions.Function0) lastHourAction;
                        composer2.p(false);
                        AdminScreensKt.SelectChip("1小时", lastHour, onLastHour, composer2, 390);
                        boolean lastDay = kotlin.jvm.internal.Intrinsics.areEqual((String) periodState.getValue(), "24h");
                        composer2.Q(138906136);
                        Object lastDayAction = composer2.G();
                        if (lastDayAction == selectedTabIndex) {
                            lastDayAction = new FilterSelectAction(periodState, reload, 9);
                            composer2.a0(lastDayAction);
                        }
                        kotlin.jvm.functions.Function0 onLastDay = (kotlin.jvm.functions.Function0) lastDayAction;
                        composer2.p(false);
                        AdminScreensKt.SelectChip("24小时", lastDay, onLastDay, composer2, 390);
                        // Closes the chip row.
                        composer2.p(true);
                        // rowGap = 8 sets both the spacer above the search row and the spacing
                        // between the search field and the button.
                        float rowGap = 8;
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(ctx, rowGap));
                        // Unlike the rows above, this row uses the alignment W.b_2.o and flags 54.
                        r.N_2 searchRowPolicy = r.M_2.a(new r.g_2(rowGap), W.b_2.o, composer2, 54);
                        int hashCodeImpl6 = composer2.P;
                        K.m0_2 m6 = composer2.m();
                        W.o_2 modifier5 = W.a_2.d(composer2, ctx);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        K.d_2.Q(composer2, setMeasurePolicy, searchRowPolicy);
                        K.d_2.Q(composer2, setLocalMap, m6);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hashCodeImpl6)) {
                            A.q_2.q(hashCodeImpl6, composer2, hashCodeImpl6, setCompositeHash);
                        }
                        K.d_2.Q(composer2, setModifier, modifier5);
                        K.b0_2 queryState = (K.b0_2) callback;
                        String queryValue = (String) queryState.getValue();
                        W.o_2 queryWeight = r.O_2.b(1.0F);
                        composer2.Q(138915401);
                        Object queryChange = composer2.G();
                        if (queryChange == selectedTabIndex) {
                            // The search field's change callback is StateSetterLambda with the int
                            // 15. It writes into the same query state that the field reads.
                            queryChange = new StateSetterLambda(queryState, 15);
                            composer2.a0(queryChange);
                        }
                        P1.c_2 onQueryChange = (P1.c_2) queryChange;
                        composer2.p(false);
                        G.O0_2.a(queryValue, onQueryChange, queryWeight, false, false, null, PromptSlots.cardSearchPrompt, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257464);
                        composer2.Q(138921778);
                        Object queryAction = composer2.G();
                        if (queryAction == selectedTabIndex) {
                            // The query button's action takes reload and the handle from the
                            // onChange slot, which the kind 1 constructor fills from ctx. The int
                            // argument is 1.
                            K.f0_2 page = (K.f0_2) keyboard;
                            queryAction = new ClearListAction(reload, page, 1);
                            composer2.a0(queryAction);
                        }
                        kotlin.jvm.functions.Function0 onQuery = (kotlin.jvm.functions.Function0) queryAction;
                        composer2.p(false);
                        // The label reads as query. The action is passed unchanged as the button's
                        // click callback.
                        AdminScreensKt.PrimaryButton("查询", false, onQuery, composer2, 390, 2);
                        // Closes the search row. The case then returns Unit without any further
                        // node.
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                return renderCards(scope, composerArg, changed);
            default:
                {
                    r.t_2 cardScope = (r.t_2) scope;
                    K.p_2 composer3 = (K.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // Throws when scope is null. The message names the ModalBottomSheet receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                    // Uses the same mask test as the card cases. With changed 16 and composer3.x()
                    // true, nothing in the sheet is rebuilt.
                    if ((intValue & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        W.o_2 cardSurface2 = androidx.compose.foundation.layout.b_2.e(r.c_2.g(androidx.compose.foundation.layout.c_2.b(ctx,
                                1.0F)), 20);
                        r.b_2 arrangement = r.j_2.a;
                        r.g_2 spacing = new r.g_2(16);
                        W.e_2 start = W.b_2.q;
                        // The sheet column spaces its children by 16, uses start alignment, and
                        // wraps every element down to the cancel button.
                        r.s_2 sheetColumn = r.q_2.a(spacing, start, composer3, 6);
                        int hashCodeImpl6 = composer3.P;
                        K.m0_2 m6 = composer3.m();
                        W.o_2 modifier6 = W.a_2.d(composer3, cardSurface2);
                        v0.j_2.d.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        K.d_2.Q(composer3, setMeasurePolicy, sheetColumn);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        K.d_2.Q(composer3, setLocalMap, m6);
                        v0.h_2 setCompositeHash = v0.i_2.f;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), hashCodeImpl6)) {
                            A.q_2.q(hashCodeImpl6, composer3, hashCodeImpl6, setCompositeHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer3, setModifier, modifier6);
                        W.e_2 centerHorizontally = W.b_2.r;
                        // Drag handle at the top of the sheet
                        W.o_2 handleModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerHorizontally),
                                40), 4), w.e_2.b(2));
                        // The palette comes from the onChange slot, which the kind 3 constructor
                        // fills from its profile argument.
                        WhisperColors profile = (WhisperColors) keyboard;
                        J0.a_2 rectangle = d0.L_2.a_3;
                        r.n_2.a(androidx.compose.foundation.a_2.b(handleModifier, profile.stroke, rectangle), composer3, 0);
                        Instance closeShow = (Instance) callback;
                        // Every mode-dependent choice below branches on this one read. With
                        // maintenanceMode true, the title reads as turn off maintenance mode, and
                        // with false as turn on maintenance mode.
                        boolean zIsMaintenance = closeShow.maintenanceMode;
                        String title = zIsMaintenance ? "关闭维护模式" : "开启维护模式";
                        long titleSize = S1.a_2.w(19);
                        J0.l_2 semiBold = J0.l_2.i;
                        G.u1_2.b(title, null, profile.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                199680, 0, 131026);
                        long hintSize = S1.a_2.w(12);
                        // The hint text says that once maintenance is on, every verification
                        // request for this instance gets a maintenance notice and card keys do not
                        // use up time.
                        G.u1_2.b("开启后该实例的所有验证请求会返回维护提示，卡密不会消耗时长。",
                                null, profile.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                3078, 0, 131058);
                        // The nested message column uses spacing 7, tighter than the sheet's 16,
                        // so the field label sits closer to its text field.
                        r.s_2 messageColumn = r.q_2.a(new r.g_2(7), start, composer3, 6);
                        int hashCodeImpl7 = composer3.P;
                        K.m0_2 m7 = composer3.m();
                        W.o_2 modifier7 = W.a_2.d(composer3, ctx);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        K.d_2.Q(composer3, setMeasurePolicy, messageColumn);
                        K.d_2.Q(composer3, setLocalMap, m7);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), hashCodeImpl7)) {
                            A.q_2.q(hashCodeImpl7, composer3, hashCodeImpl7, setCompositeHash);
                        }
                        K.d_2.Q(composer3, setModifier, modifier7);
                        // The label reads as maintenance notice text, marked optional. Nothing in
                        // this method rejects an empty message.
                        AdminScreensKt.FieldLabel("维护提示文案（可选）", false, composer3, 6, 2);
                        K.b0_2 messageState = (K.b0_2) maintenanceChangeState;
                        String messageValue = (String) messageState.getValue();
                        composer3.Q(-830025514);
                        Object messageChange = composer3.G();
                        if (messageChange == selectedTabIndex) {
                            // This uses StateSetter with the int 16, a different class from the
                            // StateSetterLambda used by the card forms.
                            messageChange = new StateSetter(messageState, 16);
                            composer3.a0(messageChange);
                        }
                        kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) messageChange;
                        composer3.p(false);
                        // The placeholder gives an example notice reading that the service is
                        // being upgraded and to try again later.
                        AdminScreensKt.FormTextField(messageValue, onMessageChange,
                                "例如：服务升级中，请稍后再试",
                                null, 0, 0, 0, null, false, false, 0, 0, composer3, 432, 0, 4088);
                        composer3.p(true);
                        // enable is the requested new state, always the inverse of
                        // closeShow.maintenanceMode at the time of this pass.
                        boolean enable = !zIsMaintenance;
                        // The button label, icon and color all follow the same flag. In
                        // maintenance mode it reads confirm resume operation and uses Y1.i_2.z()
                        // with the success color. Otherwise it reads confirm entering maintenance
                        // and uses a.a_2.t() with the warning color.
                        String pauseConfirmShow = zIsMaintenance ? "确认恢复运行" : "确认进入维护";
                        j0.f_2 updateShow = zIsMaintenance ? Y1.i_2.z() : a.a_2.t();
                        long loadingShow = zIsMaintenance ? profile.success : profile.warning;
                        d0.v_2 containerColor = new d0.v_2(loadingShow);
                        long white = d0.v_2.c;
                        d0.v_2 contentColor = new d0.v_2(white);
                        composer3.Q(-1050500543);
                        boolean instanceChanged = composer3.f(closeShow);
                        AccountViewModel infoShow = (AccountViewModel) invalidateOnModeChange;
                        // The single | makes all three checks run: composer3.f on the instance,
                        // composer3.h on the view model, and composer3.g on enable. For example,
                        // when maintenanceMode goes from false to true, enable goes from true to
                        // false, and g receives the new value on that pass.
                        boolean zG = instanceChanged | composer3.h(infoShow) | composer3.g(enable);
                        Object infoShowValue = composer3.G();
                        K.b0_2 importResult = (K.b0_2) importMode2;
                        // The confirm action is rebuilt when any check returns true or
                        // composer3.G() returns the K.l_2.a value. It receives the instance, the
                        // view model, the message state, the two further state holders, the enable
                        // flag and the K.f0_2.
                        if (zG || infoShowValue == selectedTabIndex) {
                            K.b0_2 importShow = (K.b0_2) extension;
                            K.f0_2 selectedTabIndex2 = (K.f0_2) importMode;
                            infoShowValue = new SubAccountCreateAction(closeShow, infoShow, messageState, importResult, importShow, enable, selectedTabIndex2);
                            composer3.a0(infoShowValue);
                        }
                        P1.a_2 onConfirm = (P1.a_2) infoShowValue;
                        composer3.p(false);
                        AdminScreensKt.IconActionButton(pauseConfirmShow, null, updateShow, containerColor, contentColor, false, false, onConfirm, composer3, 24576, 98);
                        long cancelColor = profile.textTertiary;
                        d0.v_2 cancelTint = new d0.v_2(cancelColor);
                        composer3.Q(-1050461860);
                        Object cancelAction = composer3.G();
                        if (cancelAction == selectedTabIndex) {
                            // The cancel action is built once through the sentinel check, with the
                            // int 17. It holds the same importResult state that the confirm action
                            // receives.
                            cancelAction = new ResetStateAction(importResult, 17);
                            composer3.a0(cancelAction);
                        }
                        P1.a_2 onCancel = (P1.a_2) cancelAction;
                        composer3.p(false);
                        // The label reads as cancel and is tinted with textTertiary. No icon is
                        // passed.
                        AdminScreensKt.TextActionButton("取消", null, null, cancelTint, onCancel, composer3, 24582, 6);
                        // Closes the sheet column, balancing the open made before the drag handle.
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the quick action card as a column with gap 10 holding four rows. Each row has two
     * tiles, both made through h.a_2.k with a label, an icon, the weight argument 1.0 and a
     * callback. The top and bottom rows take their callbacks straight from the slots as P1.a_2.
     * The second row uses inputState and rangeState. The third row wraps the P1.c_2 in filter.
     */
    private final Object renderCards(Object scope, Object composerArg, Object changed) {
        r.t_2 CardSurface = (r.t_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // Throws when scope is null, as in the other card cases.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
        // With changed 16 and composer.x() true, only composer.L() runs and none of the tiles
        // below are rebuilt.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The header reads as quick operations and management. It has no subtitle, unlike the
            // other two cards.
            AdminScreensKt.SectionHeader("快捷操作与管理", null, null, composer, 6, 6);
            W.l_2 companion = W.l_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            r.b_2 horizontal = r.j_2.a;
            float gap = 10;
            r.s_2 gridColumn = r.q_2.a(new r.g_2(gap), W.b_2.q, composer, 6);
            int hashCodeImpl = composer.P;
            K.m0_2 m = composer.m();
            W.o_2 modifier = W.a_2.d(composer, companion);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, gridColumn);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q(composer, setLocalMap, m);
            v0.h_2 setCompositeHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl)) {
                A.q_2.q(hashCodeImpl, composer, hashCodeImpl, setCompositeHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, modifier);
            r.g_2 rowSpacing = new r.g_2(gap);
            W.f_2 verticalAlignment = W.b_2.n;
            r.N_2 firstRow = r.M_2.a(rowSpacing, verticalAlignment, composer, 6);
            int hashCodeImpl2 = composer.P;
            K.m0_2 m2 = composer.m();
            W.o_2 modifier1 = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, firstRow);
            K.d_2.Q(composer, setLocalMap, m2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl2)) {
                A.q_2.q(hashCodeImpl2, composer, hashCodeImpl2, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, modifier1);
            // The first row's tiles read as generate card keys, calling model, and card key
            // management, calling onChange.
            h.a_2.k("生成卡密", S1.a_2.t(), r.O_2.b(1.0F), (P1.a_2) model, composer, 6);
            // Build the list icon once and cache it
            j0.f_2 listIcon = Y1.i_2.a_3;
            // Y1.i_2.a_3 is reached through the type name, so it is a static field shared by every
            // instance. While it is non-null, the whole path-building block is skipped, and the
            // chained assignment at its end fills it on the first pass that finds it null.
            if (listIcon == null) {
                // The builder is named AutoMirrored.Rounded.ListAlt with 24 for all four size
                // arguments and true in the flag position where the build icon passes false.
                j0.e_2 builder = new j0.e_2("AutoMirrored.Rounded.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = j0.G_2.a;
                d0.T_2 fill = new d0.T_2(d0.v_2.b);
                K.Q0_2 path = new K.Q0_2(2);
                path.j(12.0F, 9.0F);
                path.g(4.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-4.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(12.0F, 13.0F);
                path.g(4.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-4.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.g(4.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-4.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(7.0F, 7.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.h(7.0F, 9.0F);
                path.c();
                path.j(7.0F, 11.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.h(7.0F, 13.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.h(7.0F, 17.0F);
                path.c();
                path.j(20.0F, 3.0F);
                path.h(4.0F, 3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(16.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(16.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(21.0F, 4.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.h(5.0F, 19.0F);
                path.h(5.0F, 5.0F);
                path.g(14.0F);
                path.o(14.0F);
                path.c();
                j0.e_2.a(builder, path.e, fill);
                listIcon = Y1.i_2.a_3 = builder.b();
            }
            h.a_2.k("卡密管理", listIcon, r.O_2.b(1.0F), (P1.a_2) onChange, composer, 6);
            composer.p(true);
            r.N_2 secondRow = r.M_2.a(new r.g_2(gap), verticalAlignment, composer, 6);
            int hashCodeImpl3 = composer.P;
            K.m0_2 m3 = composer.m();
            W.o_2 modifier2 = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, secondRow);
            K.d_2.Q(composer, setLocalMap, m3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl3)) {
                A.q_2.q(hashCodeImpl3, composer, hashCodeImpl3, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, modifier2);
            // Build the build icon once and cache it
            j0.f_2 buildIcon = S1.a_2.d;
            // Follows the same scheme as the list icon, cached in the static field S1.a_2.d. Here
            // the field is assigned on its own line after builder.b(), rather than by a chained
            // assignment.
            if (buildIcon == null) {
                j0.e_2 builder = new j0.e_2("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.T_2 fill = new d0.T_2(d0.v_2.b);
                K.Q0_2 path = A.q_2.e(12.09F, 2.91F);
                path.d(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                path.h(8.28F, 5.3F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.h(6.69F, 8.3F);
                path.e(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                path.h(1.65F, 4.67F);
                path.d(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                path.e(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                path.i(7.96F, 7.96F);
                path.e(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                path.e(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                path.h(13.54F, 9.9F);
                path.e(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                path.c();
                j0.e_2.a(builder, path.e, fill);
                buildIcon = builder.b();
                S1.a_2.d = buildIcon;
            }
            // The second row's tiles read as instance maintenance, calling inputState, and publish
            // announcement, calling rangeState with the icon from a.a_2.p().
            h.a_2.k("实例维护", buildIcon, r.O_2.b(1.0F), (P1.a_2) inputState, composer, 6);
            h.a_2.k("发布公告", a.a_2.p(), r.O_2.b(1.0F), (P1.a_2) rangeState, composer, 6);
            composer.p(true);
            r.N_2 thirdRow = r.M_2.a(new r.g_2(gap), verticalAlignment, composer, 6);
            int hashCodeImpl4 = composer.P;
            K.m0_2 m4 = composer.m();
            W.o_2 modifier3 = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, thirdRow);
            K.d_2.Q(composer, setLocalMap, m4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl4)) {
                A.q_2.q(hashCodeImpl4, composer, hashCodeImpl4, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, modifier3);
            j0.f_2 accountsIcon = X1.j_2.z();
            W.o_2 accountsWeight = r.O_2.b(1.0F);
            composer.Q(-1915888588);
            // The filter slot holds a single P1.c_2 that feeds both third-row tiles. Each one
            // wraps it in an AccountActionDispatcher, with 3 for sub-account management and 4 for
            // verification log troubleshooting.
            P1.c_2 navigate = (P1.c_2) filter;
            boolean navigateChanged = composer.f(navigate);
            Object accountsAction = composer.G();
            // The sentinel is read again here because renderCards has no access to the locals set
            // up in h.
            K.V_2 empty = K.l_2.a;
            // Each dispatcher is rebuilt when composer.f reports a change for navigate, or on a
            // pass where composer.G() returns the K.l_2.a value. Replacing the navigate function
            // therefore replaces both tile actions.
            if (navigateChanged || accountsAction == empty) {
                accountsAction = new AccountActionDispatcher(3, navigate);
                composer.a0(accountsAction);
            }
            P1.a_2 onAccounts = (P1.a_2) accountsAction;
            composer.p(false);
            h.a_2.k("子账号管理", accountsIcon, accountsWeight, onAccounts, composer, 6);
            j0.f_2 logsIcon = X1.j_2.t();
            W.o_2 logsWeight = r.O_2.b(1.0F);
            composer.Q(-1915884429);
            boolean navigateChanged2 = composer.f(navigate);
            Object logsAction = composer.G();
            if (navigateChanged2 || logsAction == empty) {
                logsAction = new AccountActionDispatcher(4, navigate);
                composer.a0(logsAction);
            }
            P1.a_2 onLogs = (P1.a_2) logsAction;
            composer.p(false);
            h.a_2.k("验证日志排障", logsIcon, logsWeight, onLogs, composer, 6);
            composer.p(true);
            r.N_2 fourthRow = r.M_2.a(new r.g_2(gap), verticalAlignment, composer, 6);
            int hashCodeImpl5 = composer.P;
            K.m0_2 m5 = composer.m();
            W.o_2 modifier4 = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, fourthRow);
            K.d_2.Q(composer, setLocalMap, m5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCodeImpl5)) {
                A.q_2.q(hashCodeImpl5, composer, hashCodeImpl5, setCompositeHash);
            }
            K.d_2.Q(composer, setModifier, modifier4);
            // The fourth row's tiles read as security center, calling selectedType, and renewal
            // and top-up, calling state.
            h.a_2.k("安全中心", Y1.i_2.A(), r.O_2.b(1.0F), (P1.a_2) selectedType, composer, 6);
            h.a_2.k("续费充值", n0.c_2.q(), r.O_2.b(1.0F), (P1.a_2) state, composer, 6);
            composer.p(true);
            // The first p(true) closes the fourth row and this second one closes the grid column.
            // Together the four rows and the column account for five open and close pairs.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
