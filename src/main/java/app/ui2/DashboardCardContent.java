/*
 * Draws the body of one of two dashboard cards, chosen by kind when the object is built. Kind 0
 * lists the card-key status distribution and, when count is positive, adds a notice about unread
 * feedback. Kind 1 lists the most frequent block reasons and sizes each bar against count. h
 * receives the card scope, the composer and the change flags, and either emits the content or lets
 * the composer skip it. Every layout node is emitted by the same steps: open it, create it when
 * composer.O is set or reuse it otherwise, set its measure policy, locals, hash and modifier, then
 * close it with p(true). Nodes nest strictly, so each open must be matched by its close in the
 * same order.
 */
package app.ui2;

import app.admin.CardStatus;
import app.admin.CardStatusCounts;
import app.admin.ReasonCount;
import app.admin.SecuritySnapshot;
import app.ui.AdminScreensKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Three-argument content lambda handed to a card surface; one class serves both cards, and the
 * switch in h picks the branch.
 */
public final class DashboardCardContent implements P1.f_2 {
    /**
     * 0 for the status-distribution card and 1 for the block-reason card; only the two
     * constructors set it, and h treats any value other than 0 as the reason card.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for kind 0 it is the unread feedback number shown in the notice,
     * for kind 1 it is the denominator of every reason bar.
     */
    public final int count;
    /**
     * A CardStatusCounts for kind 0 or a SecuritySnapshot for kind 1; each constructor fixes the
     * pairing, and h casts the value to match its branch.
     */
    public final Object source;
    public final WhisperColors colors;

    /**
     * Status-distribution variant: count is the unread feedback number, and a value of zero or
     * less hides the notice.
     */
    public DashboardCardContent(int count, CardStatusCounts cardStatusCounts, WhisperColors colors) {
        this.kind = 0;
        this.count = count;
        this.source = cardStatusCounts;
        this.colors = colors;
    }

    /**
     * Block-reason variant: count divides each reason's count to size its bar, so 40 with a reason
     * count of 10 gives a quarter-width bar.
     */
    public DashboardCardContent(SecuritySnapshot securitySnapshot, int count, WhisperColors colors) {
        this.kind = 1;
        this.source = securitySnapshot;
        this.count = count;
        this.colors = colors;
    }

    /**
     * obj is the card's receiver scope and must not be null, obj2 is the composer, and obj3 holds
     * the change bit flags. The method returns Unit whether it emits content or skips.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shape passed to every background call below: the dot, the track and the bar fill.
        J0.a_2 shape = d0.L_2.a_3;
        WhisperColors colors = this.colors;
        int count = this.count;
        Object source = this.source;
        // Empty base modifier from which every size, spacing and clip chain starts.
        W.l_2 modifier = W.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    r.t_2 CardSurface = (r.t_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
                    // Compose only when inputs changed or the composer cannot skip.
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The header reads "card-key status distribution" and has no subtitle.
                        AdminScreensKt.SectionHeader("卡密状态分布", null, null, composer, 6, 6);
                        // Reused for the gap under the header, for the gap before the divider and
                        // as the inbox icon size.
                        float sectionSpacing = 14;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                        r.b_2 arrangement = r.j_2.a;
                        // Reused both as the column's spacing between status items and as the gap
                        // after the divider.
                        float itemSpacing = 12;
                        r.g_2 columnSpacing = new r.g_2(itemSpacing);
                        W.e_2 alignStart = W.b_2.q;
                        // Column policy that places items 12 apart, start-aligned; alignStart is
                        // reused for each item's inner column.
                        r.s_2 columnPolicy = r.q_2.a(columnSpacing, alignStart, composer, 6);
                        // The hash is read before the node opens and compared with composer.G()
                        // afterwards, so it is written only when inserting or when it has changed.
                        int columnHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, modifier);
                        v0.j_2.d.getClass();
                        v0.n_2 columnConstructor = v0.i_2.b;
                        // Opens the outer column; the p(true) after the loop closes it.
                        composer.U();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, columnPolicy);
                        K.d_2.Q(composer, v0.i_2.d, columnLocals);
                        v0.h_2 setColumnHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.q_2.q(columnHash, composer, columnHash, setColumnHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, columnModifier);
                        // Starts a group keyed by this constant around the loop; the p(false)
                        // after the loop ends it.
                        composer.Q(448211286);
                        // Fixed display order; a status missing from this list is never shown,
                        // even if it has a count.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new CardStatus[]{CardStatus.UNUSED, CardStatus.USED, CardStatus.EXPIRED, CardStatus.BANNED}).iterator();
                        while (iterator.hasNext()) {
                            CardStatus cardStatus = (CardStatus) iterator.next();
                            CardStatusCounts cardStatusCounts = (CardStatusCounts) source;
                            int statusCount = cardStatusCounts.countFor(cardStatus);
                            // all is the total across statuses and serves as the base for every
                            // percentage.
                            int total = cardStatusCounts.all;
                            // The integer counts are divided as floats, so 3 of 200 gives 0.015; a
                            // total of zero or less yields 0 and avoids dividing by zero.
                            float fraction = total > 0 ? (float) statusCount / total : 0.0f;
                            // Three outcomes. With no total the text is a dash. A fraction above
                            // zero but below 0.001 shows "<0.1%" rather than "0.0%". Anything else
                            // shows one decimal with a dot separator, so 0.015 becomes "1.5%" and
                            // exactly 0 becomes "0.0%". For example, 1 of 2000 is 0.0005 and shows
                            // "<0.1%".
                            String format = total <= 0 ? "—" : (fraction <= 0.0f || fraction >= 0.001f) ? String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(fraction * 100.0f)}, 1)) : "<0.1%";
                            // Per-status colour, used for both the dot and the bar fill.
                            long color = colors.colorFor(cardStatus);
                            r.b_2 itemArrangement = r.j_2.a;
                            // Each status gets its own column with the text row on top and the bar
                            // beneath, 6 apart.
                            r.s_2 itemPolicy = r.q_2.a(new r.g_2(6), alignStart, composer, 6);
                            int itemHash = composer.P;
                            K.m0_2 itemLocals = composer.m();
                            W.o_2 itemModifier = W.a_2.d(composer, modifier);
                            v0.j_2.d.getClass();
                            v0.n_2 nodeConstructor = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 setPolicy = v0.i_2.e;
                            K.d_2.Q(composer, setPolicy, itemPolicy);
                            v0.h_2 setLocals = v0.i_2.d;
                            K.d_2.Q(composer, setLocals, itemLocals);
                            v0.h_2 setHash = v0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), itemHash)) {
                                A.q_2.q(itemHash, composer, itemHash, setHash);
                            }
                            v0.h_2 setModifier = v0.i_2.c;
                            K.d_2.Q(composer, setModifier, itemModifier);
                            // Text row holding the dot, label, count and percentage side by side,
                            // aligned by W.b_2.o.
                            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
                            int rowHash = composer.P;
                            K.m0_2 rowLocals = composer.m();
                            W.o_2 rowModifier = W.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(composer, setPolicy, rowPolicy);
                            K.d_2.Q(composer, setLocals, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                                A.q_2.q(rowHash, composer, rowHash, setHash);
                            }
                            K.d_2.Q(composer, setModifier, rowModifier);
                            float dotSize = 7;
                            // Square dot of side 7, clipped and filled with the status colour.
                            r.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, dotSize), w.e_2.a), color, shape), composer, 0);
                            // Gap as wide as the dot, between the dot and the label.
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, dotSize));
                            long labelSize = S1.a_2.w(12);
                            J0.l_2 fontWeight = J0.l_2.h;
                            W.o_2 labelModifier = r.O_2.b(1.0f);
                            // Status label text comes from cardStatus.label and is drawn in the
                            // secondary text colour at size 12.
                            G.u1_2.b(cardStatus.label, labelModifier, colors.textSecondary, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                            String valueOf = String.valueOf(statusCount);
                            long valueSize = S1.a_2.w(12);
                            J0.n_2 fontFamily = J0.r_2.c;
                            // Raw count, such as "3", in font family J0.r_2.c with the same weight
                            // as the label.
                            G.u1_2.b(valueOf, null, colors.textPrimary, valueSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            long percentSize = S1.a_2.w(9);
                            // The percentage gets a fixed width of 42, so it takes the same space
                            // on every row whatever the length of its text.
                            W.o_2 percentModifier = androidx.compose.foundation.layout.c_2.l(modifier, 42);
                            P0.i_2 textAlign = new P0.i_2(6);
                            // Smallest text on the card (size 9), in the tertiary colour, aligned
                            // by P0.i_2(6) within its fixed width.
                            G.u1_2.b(format, percentModifier, colors.textTertiary, percentSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                            // Closes the text row before the bar begins.
                            composer.p(true);
                            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                            float barHeight = 5;
                            // The track spans the full width at height 5, with corner radius 3 on
                            // surfaceHigh, and the fill below is drawn inside it.
                            W.o_2 barSize = androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight);
                            float barRadius = 3;
                            W.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.k(barSize, w.e_2.b(barRadius)), colors.surfaceHigh, shape);
                            // Box aligned by W.b_2.e that holds the fill over the track.
                            t0.G_2 boxPolicy = r.n_2.e(W.b_2.e, false);
                            int boxHash = composer.P;
                            K.m0_2 boxLocals = composer.m();
                            W.o_2 boxModifier = W.a_2.d(composer, trackModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(composer, setPolicy, boxPolicy);
                            K.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                                A.q_2.q(boxHash, composer, boxHash, setHash);
                            }
                            K.d_2.Q(composer, setModifier, boxModifier);
                            // Filled part of the bar, at least 1% wide.
                            r.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, kotlin.ranges.RangesKt.coerceIn(fraction, 0.01f, 1.0f)), barHeight), w.e_2.b(barRadius)), d0.v_2.b(0.8f, color), shape), composer, 0);
                            // The first p(true) closes the track box and the second closes this
                            // status's column; dropping either would leave the next status nested
                            // inside this one.
                            composer.p(true);
                            composer.p(true);
                        }
                        // p(false) ends the group opened before the loop, then p(true) closes the
                        // outer column.
                        composer.p(false);
                        composer.p(true);
                        // The notice appears only for a positive unread count; with zero or less,
                        // the card ends after the bars.
                        if (count > 0) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
                            // Divider framed by a gap of 14 above and 12 below.
                            AdminScreensKt.Divider(null, composer, 0, 1);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemSpacing));
                            r.b_2 noticeArrangement = r.j_2.a;
                            // Notice row that holds the icon and the message, built by A.q_2.n
                            // with 8.
                            r.N_2 noticePolicy = A.q_2.n(8, W.b_2.o, composer, 54);
                            int noticeHash = composer.P;
                            K.m0_2 noticeLocals = composer.m();
                            W.o_2 noticeModifier = W.a_2.d(composer, modifier);
                            v0.j_2.d.getClass();
                            v0.n_2 noticeConstructor = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(noticeConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(composer, v0.i_2.e, noticePolicy);
                            K.d_2.Q(composer, v0.i_2.d, noticeLocals);
                            v0.h_2 setNoticeHash = v0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), noticeHash)) {
                                A.q_2.q(noticeHash, composer, noticeHash, setNoticeHash);
                            }
                            K.d_2.Q(composer, v0.i_2.c, noticeModifier);
                            // Inbox icon, built once and cached.
                            j0.f_2 inboxIcon = S1.a_2.h;
                            // Cached in the static field S1.a_2.h, so later compositions reuse the
                            // vector built the first time.
                            if (inboxIcon == null) {
                                // The vector is named "Rounded.Inbox" and defined on 24 by 24. Its
                                // path has two subpaths, each ended by c(), and is added with a
                                // solid fill before b() builds the icon.
                                j0.e_2 builder = new j0.e_2("Rounded.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = j0.G_2.a;
                                d0.T_2 fill = new d0.T_2(d0.v_2.b);
                                K.Q0_2 path = new K.Q0_2(2);
                                path.j(19.0f, 3.0f);
                                path.f(5.0f);
                                path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                path.o(14.0f);
                                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.g(14.0f);
                                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.n(5.0f);
                                path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                path.c();
                                path.j(19.0f, 5.0f);
                                path.o(9.0f);
                                path.g(-3.56f);
                                path.e(-0.36f, 0.0f, -0.68f, 0.19f, -0.86f, 0.5f);
                                path.d(14.06f, 15.4f, 13.11f, 16.0f, 12.0f, 16.0f);
                                path.l(-2.06f, -0.6f, -2.58f, -1.5f);
                                path.d(9.24f, 14.19f, 8.91f, 14.0f, 8.56f, 14.0f);
                                path.f(5.0f);
                                path.n(5.0f);
                                path.f(19.0f);
                                path.c();
                                j0.e_2.a(builder, path.e, fill);
                                inboxIcon = builder.b();
                                S1.a_2.h = inboxIcon;
                            }
                            long warningColor = colors.warning;
                            // Icon drawn at size 14 in the warning colour, with no content
                            // description.
                            G.N_2.a(inboxIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, sectionSpacing), warningColor, composer, 432);
                            // A.q_2.g builds the message from count and the two text pieces; it
                            // says that this many unread feedback items await handling.
                            String message = A.q_2.g(count, "有 ", " 条未读反馈待处理");
                            long messageSize = S1.a_2.w(12);
                            J0.l_2 messageWeight = J0.l_2.h;
                            // The message uses the warning colour to match the icon.
                            G.u1_2.b(message, null, colors.warning, messageSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // Closes the notice row.
                            composer.p(true);
                        }
                        return unit;
                    }
                    // Skip path: nothing is emitted here, and L() is called instead.
                    composer.L();
                    return unit;
                }
            default:
                {
                    r.t_2 CardSurface = (r.t_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
                    // Compose only when inputs changed or the composer cannot skip.
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The header reads "frequent block reasons" with the subtitle "last 7
                        // days". Nothing here filters by date; topReasons is shown as given.
                        AdminScreensKt.SectionHeader("高频拦截原因", "近 7 天", null, composer, 54, 4);
                        // Same 14 gap and 12 item spacing as the status card, written as literals
                        // here.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        r.b_2 arrangement = r.j_2.a;
                        r.g_2 columnSpacing = new r.g_2(12);
                        W.e_2 alignStart = W.b_2.q;
                        r.s_2 columnPolicy = r.q_2.a(columnSpacing, alignStart, composer, 6);
                        int columnHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, modifier);
                        v0.j_2.d.getClass();
                        v0.n_2 columnConstructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, columnPolicy);
                        K.d_2.Q(composer, v0.i_2.d, columnLocals);
                        v0.h_2 setColumnHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.q_2.q(columnHash, composer, columnHash, setColumnHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, columnModifier);
                        // Group keyed by this constant around the reason loop; the p(false) after
                        // the loop ends it.
                        composer.Q(521984455);
                        // Reasons appear in list order, and an empty list gives a column with no
                        // rows.
                        Iterator iterator = ((SecuritySnapshot) source).topReasons.iterator();
                        while (iterator.hasNext()) {
                            ReasonCount reason = (ReasonCount) iterator.next();
                            // Float division against count. With count 40, a reason count of 10
                            // gives 0.25 and a quarter-width bar. With count 0 and a positive
                            // reason count the result is infinity, and the clamp below turns it
                            // into a full bar.
                            float fraction = (float) reason.count / count;
                            r.b_2 itemArrangement = r.j_2.a;
                            r.s_2 itemPolicy = r.q_2.a(new r.g_2(6), alignStart, composer, 6);
                            int itemHash = composer.P;
                            K.m0_2 itemLocals = composer.m();
                            W.o_2 itemModifier = W.a_2.d(composer, modifier);
                            v0.j_2.d.getClass();
                            v0.n_2 nodeConstructor = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 setPolicy = v0.i_2.e;
                            K.d_2.Q(composer, setPolicy, itemPolicy);
                            v0.h_2 setLocals = v0.i_2.d;
                            K.d_2.Q(composer, setLocals, itemLocals);
                            v0.h_2 setHash = v0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), itemHash)) {
                                A.q_2.q(itemHash, composer, itemHash, setHash);
                            }
                            v0.h_2 setModifier = v0.i_2.c;
                            K.d_2.Q(composer, setModifier, itemModifier);
                            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
                            int rowHash = composer.P;
                            K.m0_2 rowLocals = composer.m();
                            W.o_2 rowModifier = W.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(composer, setPolicy, rowPolicy);
                            K.d_2.Q(composer, setLocals, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                                A.q_2.q(rowHash, composer, rowHash, setHash);
                            }
                            K.d_2.Q(composer, setModifier, rowModifier);
                            // Fall back to the code when the reason has no label.
                            String label = reason.label;
                            if (label.length() == 0) {
                                label = reason.reasonCode;
                            }
                            long labelSize = S1.a_2.w(12);
                            J0.l_2 fontWeight = J0.l_2.h;
                            long textColor = colors.textSecondary;
                            G.u1_2.b(label, r.O_2.b(1.0f), textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                            // An 8-wide gap keeps a long label apart from the count.
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                            String valueOf = String.valueOf(reason.count);
                            long valueSize = S1.a_2.w(12);
                            J0.n_2 fontFamily = J0.r_2.c;
                            // Count in font family J0.r_2.c with no explicit weight, unlike the
                            // status rows.
                            G.u1_2.b(valueOf, null, colors.textPrimary, valueSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                            // Closes the text row before the bar.
                            composer.p(true);
                            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                            float barHeight = 5;
                            W.o_2 barSize = androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight);
                            float barRadius = 3;
                            W.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.k(barSize, w.e_2.b(barRadius)), colors.surfaceHigh, shape);
                            t0.G_2 boxPolicy = r.n_2.e(W.b_2.e, false);
                            int boxHash = composer.P;
                            K.m0_2 boxLocals = composer.m();
                            W.o_2 boxModifier = W.a_2.d(composer, trackModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(composer, setPolicy, boxPolicy);
                            K.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                                A.q_2.q(boxHash, composer, boxHash, setHash);
                            }
                            K.d_2.Q(composer, setModifier, boxModifier);
                            // Filled part of the bar, at least 2% wide.
                            r.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, kotlin.ranges.RangesKt.coerceIn(fraction, 0.02f, 1.0f)), barHeight), w.e_2.b(barRadius)), d0.v_2.b(0.6f, colors.accent), shape), composer, 0);
                            // Closes the track box, then the reason's column.
                            composer.p(true);
                            composer.p(true);
                        }
                        // Ends the loop group and closes the outer column; this card has no
                        // notice.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Skip path: nothing is emitted, and L() is called instead.
                    composer.L();
                    return unit;
                }
        }
    }
}
