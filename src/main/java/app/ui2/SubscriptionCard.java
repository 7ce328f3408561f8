/*
 * Builds the body of a subscription card for a CardSurface scope. It draws a header with the
 * title, the days left as a large number followed by "天", and a status tag. Below that come a
 * progress bar and an expiry line with "到期" and the formatted expiresAt. Five layout nodes are
 * opened with U() and each is closed by p(true). The node built with rowPolicy2 and the one built
 * with columnPolicy close together before the tag, so the tag sits beside the column in the outer
 * node. Every text and bar colour comes from settings.
 */
package app.ui2;

import app.admin.SubscriptionStatus;
import app.admin.TimeFormats;
import app.ui.AdminScreensKt;
import java.time.format.DateTimeFormatter;

public final class SubscriptionCard implements P1.f_2 {

    public final WhisperColors settings;

    public final SubscriptionStatus subscription;

    public final String title;

    public final float progress;

    public SubscriptionCard(WhisperColors settings, SubscriptionStatus subscription, String title, float progress) {
        this.settings = settings;
        this.subscription = subscription;
        this.title = title;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 $this$CardSurface = (r.t_2) obj;
        K.p_2 $composer = (K.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CardSurface, "$this$CardSurface");
        // Drawing is skipped only when bit 0 of $dirty is clear, bit 4 is set and x() returns
        // true; 48 gives 48 & 17 = 16 and may skip, while 49 gives 17 and always draws.
        if ((($dirty & 17) == 16 && $composer.x())) {
            $composer.L();
        } else {
            W.f_2 rowAlignment = W.b_2.n;
            W.l_2 companion = W.l_2.a;
            r.b_2 arrangement = r.j_2.a;
            r.N_2 rowPolicy = r.M_2.a(arrangement, rowAlignment, $composer, 48);
            // P is taken before each node opens and compared with G() afterwards to decide whether
            // A.q_2.q must store it.
            int i = $composer.P;
            K.m0_2 compositionLocalMap = $composer.m();
            W.o_2 modifier2 = W.a_2.d($composer, companion);
            v0.j_2.d.getClass();
            // nodeFactory and the setters fetched next serve all five nodes.
            v0.n_2 nodeFactory = v0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q($composer, setLocalMap, compositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // store the compound key hash when the node is new or the hash changed
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i)) {
                A.q_2.q(i, $composer, i, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q($composer, setModifier, modifier2);
            W.o_2 modifier3 = r.O_2.b(1.0f);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, $composer, 0);
            int i2 = $composer.P;
            K.m0_2 compositionLocalMap2 = $composer.m();
            W.o_2 modifier4 = W.a_2.d($composer, modifier3);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q($composer, setLocalMap, compositionLocalMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i2)) {
                A.q_2.q(i2, $composer, i2, setCompositeKeyHash);
            }
            K.d_2.Q($composer, setModifier, modifier4);
            long j = S1.a_2.w(12);
            J0.l_2 regularWeight = J0.l_2.h;
            WhisperColors settings = this.settings;
            long secondaryText = settings.secondaryText;
            // The title uses regularWeight, the same weight later passed for "天" and "到期".
            G.u1_2.b(this.title, null, secondaryText, j, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            r.N_2 rowPolicy2 = r.M_2.a(arrangement, W.b_2.p, $composer, 48);
            int i3 = $composer.P;
            K.m0_2 compositionLocalMap3 = $composer.m();
            W.o_2 modifier5 = W.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, rowPolicy2);
            K.d_2.Q($composer, setLocalMap, compositionLocalMap3);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i3)) {
                A.q_2.q(i3, $composer, i3, setCompositeKeyHash);
            }
            K.d_2.Q($composer, setModifier, modifier5);
            SubscriptionStatus subscription = this.subscription;
            // daysLeft becomes its decimal text, so 30 shows as "30", drawn bold in primaryText.
            String str = String.valueOf(subscription.daysLeft);
            long j2 = S1.a_2.w(40);
            J0.l_2 boldWeight = J0.l_2.i;
            G.u1_2.b(str, null, settings.primaryText, j2, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(companion, 5));
            long j3 = S1.a_2.w(13);
            G.u1_2.b("天", androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 0.0f, 0.0f, 7, 7), settings.secondaryText, j3, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131024);
            // Closes the node built with rowPolicy2 that holds the number and "天".
            $composer.p(true);
            // Closes the node built with columnPolicy; the tag that follows lands in the outer
            // node built with rowPolicy.
            $composer.p(true);
            boolean valid = subscription.active;
            // active decides both text and colour: true gives "有效" in settings.success, and false
            // gives "已到期" in settings.danger.
            AdminScreensKt.TagLabel(valid ? "有效" : "已到期", valid ? settings.success : settings.danger, false, null, $composer, 0, 12);
            // Closes the outer header node; the bar and the expiry line are its siblings.
            $composer.p(true);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            W.o_2 modifier6 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // barHeight and cornerRadius go into both the track here and the filled part below, so
            // both chains receive the same height and rounding values.
            float barHeight = 6;
            W.o_2 modifier7 = androidx.compose.foundation.layout.c_2.c(modifier6, barHeight);
            float cornerRadius = 3;
            W.o_2 modifier8 = a.a_2.k(modifier7, w.e_2.b(cornerRadius));
            J0.a_2 backgroundShape = d0.L_2.a_3;
            // The track is painted in settings.surfaceHigh and the fill in settings.primaryFill,
            // both with backgroundShape.
            W.o_2 modifier9 = androidx.compose.foundation.a_2.b(modifier8, settings.surfaceHigh, backgroundShape);
            t0.G_2 boxPolicy = r.n_2.e(W.b_2.e, false);
            int i4 = $composer.P;
            K.m0_2 compositionLocalMap4 = $composer.m();
            W.o_2 modifier11 = W.a_2.d($composer, modifier9);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, boxPolicy);
            K.d_2.Q($composer, setLocalMap, compositionLocalMap4);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i4)) {
                A.q_2.q(i4, $composer, i4, setCompositeKeyHash);
            }
            K.d_2.Q($composer, setModifier, modifier11);
            // filled part of the bar, never narrower than 2 percent
            r.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    kotlin.ranges.RangesKt.coerceAtLeast(this.progress, 0.02f)), barHeight), w.e_2.b(cornerRadius)), settings.primaryFill, backgroundShape), $composer, 0);
            // Closes the bar node built with boxPolicy.
            $composer.p(true);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            r.N_2 rowPolicy5 = r.M_2.a(arrangement, W.b_2.o, $composer, 48);
            int i5 = $composer.P;
            K.m0_2 compositionLocalMap5 = $composer.m();
            W.o_2 modifier15 = W.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, rowPolicy5);
            K.d_2.Q($composer, setLocalMap, compositionLocalMap5);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i5)) {
                A.q_2.q(i5, $composer, i5, setCompositeKeyHash);
            }
            K.d_2.Q($composer, setModifier, modifier15);
            long j4 = S1.a_2.w(11);
            // The label and the date both pass 11 to S1.a_2.w; the label is drawn in textTertiary
            // and the date in secondaryText.
            G.u1_2.b("到期", null, settings.textTertiary, j4, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            r.c_2.a($composer, r.O_2.b(1.0f));
            DateTimeFormatter formatter = TimeFormats.fullFormatter;
            String str3 = TimeFormats.format(subscription.expiresAt);
            long j5 = S1.a_2.w(11);
            J0.n_2 dateFontFamily = J0.r_2.c;
            // The expiry date is the only text on the card drawn with dateFontFamily; every other
            // text passes null in that position.
            G.u1_2.b(str3, null, settings.secondaryText, j5, null, null, dateFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
            // Closes the expiry line built with rowPolicy5, the last of the five nodes.
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
