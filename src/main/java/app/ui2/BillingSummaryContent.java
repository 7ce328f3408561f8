/*
 * Content lambda for a card surface in the billing summary. The top row shows a scope label and
 * the paid total in a weighted column, plus a tag with the paid and pending counts. A divider sits
 * between two spacers. Below that comes a row with one clickable chip each for today, this month
 * and this year, each showing its count and amount. A chip counts as selected only when both the
 * period state and the paid-filter state match it. Its click lambda is remembered and rebuilt only
 * when that selection or its key changes.
 */
package app.ui2;


import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing the paid total with paid/pending counts, followed by
 * selectable chips for today, this month and this year.
 */
public final class BillingSummaryContent implements Function3 {
    /**
     * Only its "paid" and "pending" integers are read, for the counts tag.
     */
    public final JSONObject summary;
    public final WhisperColors colors;
    /**
     * Only its "paid" string is read, as the total shown in large type.
     */
    public final JSONObject paidStats;
    /**
     * Holds a JSONObject whose "scope_label" string labels the total. Reading getValue during
     * composition subscribes this content to changes.
     */
    public final MutableState scopeState;
    /**
     * This and the month and year objects below each supply "count" and "amount_yuan" for one
     * chip.
     */
    public final JSONObject todayStats;
    public final JSONObject monthStats;
    public final JSONObject yearStats;
    /**
     * Holds the selected period key ("today", "month" or "year"), compared by equality with each
     * chip's key.
     */
    public final MutableState periodSelection;
    /**
     * A chip is shown as selected only while this state equals "paid".
     */
    public final MutableState paidFilter;
    /**
     * Not read here directly; it is passed into each chip's ToggleFilterAction.
     */
    public final K.f0_2 onPeriodChange;
    public BillingSummaryContent(JSONObject summary, WhisperColors colors, JSONObject paidStats, MutableState scopeState, JSONObject todayStats, JSONObject monthStats, JSONObject yearStats, MutableState periodSelection, MutableState paidFilter, K.f0_2 onPeriodChange) {
        this.summary = summary;
        this.colors = colors;
        this.paidStats = paidStats;
        this.scopeState = scopeState;
        this.todayStats = todayStats;
        this.monthStats = monthStats;
        this.yearStats = yearStats;
        this.periodSelection = periodSelection;
        this.paidFilter = paidFilter;
        this.onPeriodChange = onPeriodChange;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 scope = (r.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CardSurface");
        // With 17 masking bits 0 and 4, the body is skipped only when bit 0 is clear, bit 4 is set
        // and the composer allows skipping. For example, a mask of 16 with skipping true jumps to
        // the group end, while a mask of 17 always runs the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: label and amount on the left, counts tag on the right
            W.f_2 rowAlignment = W.b_2.o;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            r.N_2 measurePolicy = r.M_2.a(r.j_2.a, rowAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // Every layout node below follows the same order: start a reusable node, create it
            // when inserting or reuse it otherwise, then set the measure policy, the locals, the
            // key hash and the modifier. Each start must be matched by an endNode, or the
            // composer's slot table goes out of step.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            K.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            K.d_2.Q(composer, setModifier, materialize);
            Modifier weight = r.O_2.b(1.0f);
            r.d_2 arrangementTop = r.j_2.c;
            W.e_2 alignmentStart = W.b_2.q;
            r.s_2 columnMeasurePolicy = r.q_2.a(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, weight);
            // Starts the column nested inside the row. It is closed by the first endNode below,
            // and the row by the second.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            K.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                A.q_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialize2);
            String optString = AppUtils.optString("scope_label", (JSONObject) this.scopeState.getValue());
            // An empty or missing scope_label falls back to the fixed default label.
            String scopeLabel = optString.length() == 0 ? "\u5f53\u524d\u7b5b\u9009\u5b9e\u6536" : optString;
            long labelSize = S1.a_2.w(11);
            WhisperColors colors = this.colors;
            G.u1_2.b(
                    scopeLabel,
                    null,
                    colors.textTertiary,
                    labelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            optString = AppUtils.optString("paid", this.paidStats);
            // An empty "paid" shows as the currency sign plus "0.00". For example, "128.50"
            // becomes the sign followed by 128.50.
            String paidText = "\u00a5" + String.valueOf(optString.length() == 0 ? "0.00" : optString);
            long sp = S1.a_2.w(22);
            J0.l_2 paidWeight = J0.l_2.j;
            G.u1_2.b(
                    paidText,
                    null,
                    colors.positive,
                    sp,
                    null,
                    paidWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131026);
            // Closes the left column, so the tag that follows is laid out as the row's second
            // child.
            composer.endNode();
            JSONObject summary = this.summary;
            // Both counts are read with optInt, together with two fixed label fragments, and
            // passed to v0.B_2.a to form the tag text.
            AdminScreensKt.TagLabel(v0.B_2.a(AppUtils.optInt("paid", summary), AppUtils.optInt("pending", summary), "\u5df2\u4ed8 ", " \u00b7 \u5f85\u4ed8 "), colors.textSecondary, false, null, composer, 0, 12);
            // Closes the top row.
            composer.endNode();
            float spacing = 10;
            // The same value 10 is used for the spacers on both sides of the divider and later for
            // each chip's modifier.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            AdminScreensKt.Divider(null, composer, 0, 1);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Row of period chips
            float gap = 8;
            // The chip row is built with a spacing of 8 between children.
            r.N_2 chipRowPolicy = r.M_2.a(new r.g_2(gap), W.b_2.n, composer, 6);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.d_2.Q(composer, setMeasurePolicy, chipRowPolicy);
            K.d_2.Q(composer, setCompositionLocals, currentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                A.q_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, materialize3);
            // The replaceable group wraps the loop so that the chips and their remembered lambdas
            // keep stable slots across recompositions.
            composer.startReplaceableGroup(-250681911);
            // Each tuple is the period key, the display label and that period's stats object, in
            // fixed order: today, month, year.
            for (Triple element : kotlin.collections.CollectionsKt.listOf(new Triple[]{new Triple("today", "\u4eca\u65e5", this.todayStats), new Triple("month", "\u672c\u6708", this.monthStats), new Triple("year", "\u4eca\u5e74", this.yearStats)})) {
                String str = (String) element.getFirst();
                String str2 = (String) element.getSecond();
                JSONObject jSONObject = (JSONObject) element.getThird();
                MutableState periodSelection = this.periodSelection;
                boolean periodMatches = Intrinsics.areEqual((String) periodSelection.getValue(), str);
                MutableState paidFilter = this.paidFilter;
                boolean selected;
                // Example: with the period "month" and the filter "paid", only the month chip is
                // selected. If the filter is "" or "pending", no chip is selected, even for the
                // matching period.
                if (periodMatches && Intrinsics.areEqual((String) paidFilter.getValue(), "paid")) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier chipModifier = a.a_2.k(r.O_2.b(1.0f), w.e_2.b(spacing));
                long primaryFill = colors.primaryFill;
                long background;
                if (selected) {
                    // A selected chip's background is derived from primaryFill with 0.14f.
                    // Unselected chips use backgroundLift.
                    background = d0.v_2.b(0.14f, primaryFill);
                } else {
                    background = colors.backgroundLift;
                }
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(chipModifier, background, d0.L_2.a_3);
                composer.startReplaceableGroup(1360012011);
                // The lambda is rebuilt when selected or the key changes, or on the first
                // composition when the slot is still Empty. Otherwise the lambda created earlier
                // is reused.
                boolean zChanged = composer.changed(selected) | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // The two MutableStates are cast to K.b0_2 so that ToggleFilterAction can
                    // update them.
                    rememberedValue = new ToggleFilterAction(selected, str, (K.b0_2) periodSelection, (K.b0_2) paidFilter, onPeriodChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                // The click handler is added on top of the background modifier, so the clickable
                // area covers the colored chip.
                Modifier chipContentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7), gap, 7);
                r.s_2 chipColumnPolicy = r.q_2.a(r.j_2.c, alignmentStart, composer, 0);
                int chipKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialize = ComposedModifierKt.materializeModifier(composer, chipContentModifier);
                Function0 chipConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                K.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipColumnPolicy);
                K.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipCompositionLocalMap);
                Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    A.q_2.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                K.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), chipMaterialize);
                // Example: the label, a middle dot, a count of 3 from optInt, then the fixed
                // suffix. A missing "count" is shown through whatever optInt returns.
                String countText = str2 + " \u00b7 " + AppUtils.optInt("count", jSONObject) + "\u7b14";
                long countSize = S1.a_2.w(10);
                G.u1_2.b(
                        countText,
                        null,
                        colors.textTertiary,
                        countSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        3072,
                        122866);
                String amountYuan = AppUtils.optString("amount_yuan", jSONObject);
                // Missing or empty amounts show as "0.00", the same fallback the top total uses.
                if (amountYuan.length() == 0) {
                    amountYuan = "0.00";
                }
                String amountText = "\u00a5" + amountYuan;
                long amountSize = S1.a_2.w(13);
                J0.l_2 amountWeight = J0.l_2.i;
                // primaryFill is reused as the amount's text color only after the background has
                // been computed. A selected chip's amount uses primaryFill, and the others use
                // textPrimary.
                if (!selected) {
                    primaryFill = colors.textPrimary;
                }
                G.u1_2.b(
                        amountText,
                        null,
                        primaryFill,
                        amountSize,
                        null,
                        amountWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        3072,
                        122834);
                // Closes the chip's column. Each loop pass opens and closes exactly one node.
                composer.endNode();
            }
            // Ends the group opened before the loop; it must come before the chip row's endNode.
            composer.endReplaceableGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
