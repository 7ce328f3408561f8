/*
 * Draws a plan card as nested nodes: an outer row holds an info column and a button box, and the
 * column holds a title row followed by the days text. The price text sits in the row between the
 * column and the box. Each node is opened with U(), given its policy, locals, key and modifier,
 * and closed later with p(true), so the opens and closes must stay balanced when children are
 * added or removed. busy is read once and decides the button's colours, its label and whether
 * onClick can fire.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

import app.admin.BillingPlan;
import app.ui.AdminScreensKt;
import kotlin.jvm.functions.Function0;

/**
 * Body of one plan card: the plan label with its tag, the length in days, the price and a buy
 * button. While busy is true the button is disabled and shows that an order is being created.
 * kind 0 is the only kind built.
 */
public final class PlanCardContent implements P1.f_2 {
    public final int kind;
    public final boolean busy;
    public final WhisperColors colors;
    public final Function0 onClick;
    public final BillingPlan plan;

    public PlanCardContent(boolean busy, WhisperColors colors, Function0 onClick, BillingPlan plan, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.colors = colors;
        this.onClick = onClick;
        this.plan = plan;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        // Skips the content when nothing changed
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 base = W.l_2.a;
            WhisperColors colors = this.colors;
            BillingPlan plan = this.plan;
            W.f_2 centerVertically = W.b_2.o;
            r.N_2 rowPolicy = r.M_2.a(new r.g_2(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, base);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Every U() here is matched by a later p(true): the row, the info column, the title
            // row and the button box.
            composer.U();
            // When composer.O is true, the node is made through nodeFactory; otherwise d0() is
            // called. The same pattern repeats for each of the four nodes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            // Policy, locals, key and modifier are applied in this order for every node, using the
            // four setters read into locals here and reused below.
            K.d_2.Q(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setKey = v0.i_2.f;
            // The key is written only when composer.O is true or the value from composer.G()
            // differs from the rowKey read before the node was opened.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowModifier);
            W.o_2 weighted = r.O_2.b(1.0F);
            r.s_2 infoPolicy = r.q_2.a(new r.g_2(4), W.b_2.q, composer, 6);
            int infoKey = composer.P;
            K.m0_2 infoLocals = composer.m();
            W.o_2 infoModifier = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, infoPolicy);
            K.d_2.Q(composer, setLocals, infoLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), infoKey)) {
                A.q_2.q(infoKey, composer, infoKey, setKey);
            }
            K.d_2.Q(composer, setModifier, infoModifier);
            r.N_2 titlePolicy = r.M_2.a(new r.g_2(6), centerVertically, composer, 54);
            int titleKey = composer.P;
            K.m0_2 titleLocals = composer.m();
            W.o_2 titleModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, titlePolicy);
            K.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleKey)) {
                A.q_2.q(titleKey, composer, titleKey, setKey);
            }
            K.d_2.Q(composer, setModifier, titleModifier);
            long labelSize = S1.a_2.w(15);
            J0.l_2 bold = J0.l_2.i;
            // The label uses colors.textPrimary and the bold weight that the price text reuses
            // below.
            G.u1_2.b(plan.label, null, colors.textPrimary, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            // The Q and p(false) around the if stay paired whether or not the tag is drawn;
            // plan.tag must not be null, since length() is called on it.
            composer.Q(-937455611);
            // The tag badge appears only when the plan has a tag, such as "推荐".
            if (plan.tag.length() > 0) {
                AdminScreensKt.TagLabel(plan.tag, colors.warning, true, null, composer, 384, 8);
            }
            composer.p(false);
            // Ends the title row; the p(true) after the days text then ends the info column, so
            // the price lands directly in the outer row.
            composer.p(true);
            long daysSize = S1.a_2.w(11);
            // plan.days is followed by a space and a fixed suffix, drawn at size 11 in
            // textSecondary.
            G.u1_2.b(plan.days + " \u5929", null, colors.textSecondary, daysSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // The price is stored in fen, so 2990 shows as ¥29.90.
            String price = String.format(Locale.US, "\u00a5%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(plan.priceFen / 100.0)}, 1));
            // Locale.US in the format keeps a dot as the decimal sign on any device locale, so a
            // price of 5 shows as ¥0.05 and 100 as ¥1.00.
            long priceSize = S1.a_2.w(18);
            J0.n_2 monospace = J0.r_2.c;
            G.u1_2.b(price, null, colors.textPrimary, priceSize, null, bold, monospace, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130962);
            boolean busy = this.busy;
            // While busy, the button is filled with colors.surfaceHigh; otherwise it uses
            // colors.primaryFill.
            W.o_2 buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.k(base, w.e_2.b(12)),
                    busy ? colors.surfaceHigh : colors.primaryFill, d0.L_2.a_3);
            // The button passes !busy as the clickable's enabled argument, so taps are ignored
            // while an order is being created.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.e(buttonBackground, !busy, null, this.onClick, 6), 14, 8);
            // The box is the fourth node and the only one whose modifier carries the click.
            t0.G_2 boxPolicy = r.n_2.e(W.b_2.i, false);
            int boxKey = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, buttonModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, boxPolicy);
            K.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                A.q_2.q(boxKey, composer, boxKey, setKey);
            }
            K.d_2.Q(composer, setModifier, boxModifier);
            long buttonSize = S1.a_2.w(12);
            // busy also picks which of the two fixed labels is drawn and its colour, textTertiary
            // or onPrimary, with weight J0.l_2.h instead of the bold used above.
            G.u1_2.b(busy ? "\u4e0b\u5355\u4e2d" : "\u8d2d\u4e70", null, busy ? colors.textTertiary : colors.onPrimary,
                    buttonSize, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // The first close ends the button box and the second ends the row.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
