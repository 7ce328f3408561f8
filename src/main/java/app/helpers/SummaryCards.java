package app.helpers;

import app.admin.ReasonCount;
import app.admin.SecuritySnapshot;
import app.ui.AdminScreensKt;
import app.ui2.AppTheme;
import app.ui2.DashboardCardContent;
import app.ui2.PaymentCardContent;
import app.ui2.Posture;
import app.ui2.WhisperColors;

/**
 * The security centre's summary: the posture card (how the last window went, with its event count
 * and high-risk chip) and the card of the most frequent block reasons.
 */
public final class SummaryCards {
    private SummaryCards() {
    }

    /**
     * Both cards for one snapshot. A null snapshot (nothing loaded yet, or no permission) shows the
     * posture card with zero counts and leaves the reasons out.
     */
    public static final void summaryCard(SecuritySnapshot snapshot, K.p_2 composer, int changed) {
        composer.S(-1950370417);
        WhisperColors colors = AppTheme.colors(composer);
        Posture posture = postureOf(snapshot, colors);
        r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, composer, 6);
        int columnHash = composer.P;
        K.m0_2 columnLocals = composer.m();
        W.o_2 columnMaterialized = W.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F));
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, columnPolicy);
        K.d_2.Q(composer, v0.i_2.d, columnLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            A.q_2.q(columnHash, composer, columnHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
        AdminScreensKt.SectionCard(null, 0, S.f_2.b(-1950357712, new PaymentCardContent(posture, colors, snapshot), composer),
                composer, 384, 3);
        composer.Q(-1950352655);
        if (snapshot != null) {
            // Each reason's bar is its share of all blocks counted in the snapshot's reasons.
            int total = 0;
            for (Object item : snapshot.topReasons) {
                total += ((ReasonCount) item).count;
            }
            AdminScreensKt.SectionCard(null, 0, S.f_2.b(-1950346001, new DashboardCardContent(snapshot, Math.max(total, 1),
                    colors), composer), composer, 384, 3);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    private static Posture postureOf(SecuritySnapshot snapshot, WhisperColors colors) {
        if (snapshot == null) {
            return new Posture("\u5b89\u5168\u6001\u52bf", "\u6682\u65e0\u62e6\u622a\u7edf\u8ba1", Y1.i_2.A(), colors.info);
        }
        if (snapshot.incidentsCritical > 0) {
            return new Posture("\u5b58\u5728\u9ad8\u98ce\u9669\u4e8b\u4ef6", "\u8fd1 " + snapshot.windowHours
                    + " \u5c0f\u65f6\u6709 " + snapshot.incidentsCritical + " \u6761\u4e25\u91cd\u4e8b\u4ef6\uff0c\u8bf7\u5c3d\u5feb\u6392\u67e5",
                    S1.a_2.s(), colors.negative);
        }
        if (snapshot.incidentsWindow > 0) {
            return new Posture("\u6709\u62e6\u622a\u8bb0\u5f55", "\u8fd1 " + snapshot.windowHours + " \u5c0f\u65f6\u62e6\u622a "
                    + snapshot.incidentsWindow + " \u6b21", Y1.i_2.A(), colors.caution);
        }
        return new Posture("\u8fd0\u884c\u5e73\u7a33", "\u8fd1 " + snapshot.windowHours + " \u5c0f\u65f6\u6ca1\u6709\u62e6\u622a\u4e8b\u4ef6",
                Y1.i_2.w(), colors.positive);
    }
}
