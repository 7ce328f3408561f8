/*
 * Draws one of three composable cards, chosen by kind. Kind 0 is a notice with an optional shop
 * button, built from a BillingCatalog. Kind 1 lists up to eight billing orders with colour-coded
 * status tags. Kind 2 is a security posture header with incident counts from a SecuritySnapshot.
 * Each constructor fixes kind and stores its inputs in text and items with a different meaning,
 * and h casts them back in the matching branch. Inside h, every layout block is built by the same
 * composer call sequence, and each U() is matched by exactly one later p(true).
 */
package app.ui2;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.AdminScreensKt;
import app.admin.BillingCatalog;
import app.admin.BillingOrder;
import app.admin.SecuritySnapshot;
import app.admin.ShopInfo;
import app.admin.TimeFormats;

public final class PaymentCardContent implements P1.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; h handles 2 in its default case.
     */
    public final int kind;
    /**
     * Holds a BillingCatalog for kind 0, the String passed to SectionHeader for kind 1, and a
     * Posture for kind 2.
     */
    public final Object text;
    /**
     * Holds the click action (a Function0) for kind 0, the list of BillingOrder for kind 1, and a
     * SecuritySnapshot that may be null for kind 2. h casts it without checks.
     */
    public final Object items;
    public final WhisperColors colors;

    /**
     * securitySnapshot may be null; the card then shows an event count of 0 and the
     * success-coloured tag.
     */
    public PaymentCardContent(Posture posture, WhisperColors colors, SecuritySnapshot securitySnapshot) {
        this.kind = 2;
        this.text = posture;
        this.colors = colors;
        this.items = securitySnapshot;
    }

    /**
     * onOpenShop is handed only to the shop button, which is drawn only when the shop checks in h
     * pass.
     */
    public PaymentCardContent(WhisperColors colors, BillingCatalog billingCatalog, kotlin.jvm.functions.Function0 onOpenShop) {
        this.kind = 0;
        this.colors = colors;
        this.text = billingCatalog;
        this.items = onOpenShop;
    }

    /**
     * list must hold BillingOrder items; h casts each shown entry while drawing.
     */
    public PaymentCardContent(String str, List list, WhisperColors colors) {
        this.kind = 1;
        this.text = str;
        this.items = list;
        this.colors = colors;
    }

    /**
     * scope is unused. changed carries the flag bits tested at the top of each branch. The locals
     * copy the fields so that each branch only needs its casts.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        W.l_2 modifierCompanion = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object items = this.items;
        WhisperColors colors = this.colors;
        Object text = this.text;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    // The test needs bit 0x10 set and bit 0x01 clear. Flags 16 or 18 pass it (18 &
                    // 0x11 = 16) and flags 17 fails. Only when it passes does composer.x() decide
                    // between L() and drawing.
                    int flags = ((Number) changed).intValue();
                    // Skips the content when nothing changed
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.f_2 centerVertically = W.b_2.o;
                        r.b_2 startArrangement = r.j_2.a;
                        // gap (8) is used twice: as the row spacing and as the spacer before the
                        // shop note.
                        float gap = 8;
                        // Each layout block follows the same sequence. It builds the policy, reads
                        // composer.P as the key, and reads the locals and the node modifier. It
                        // then calls U(), then l(nodeFactory) when composer.O is set or d0()
                        // otherwise. Finally it stores the policy, the locals, the key and the
                        // modifier, and a later p(true) matches the U().
                        r.N_2 rowPolicy = r.M_2.a(new r.g_2(gap), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                        v0.j_2.d.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer, v0.i_2.d, rowLocals);
                        v0.h_2 setKey = v0.i_2.f;
                        // The key is written through A.q_2.q only when composer.O is set or the
                        // stored G() value differs from rowKey, so an unchanged key is left alone.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                            A.q_2.q(rowKey, composer, rowKey, setKey);
                        }
                        K.d_2.Q(composer, v0.i_2.c, rowModifier);
                        j0.f_2 icon = S1.a_2.s();
                        long warning = colors.warning;
                        // The icon is drawn at size 16 in the warning colour, followed by the bold
                        // 14-size title in the same row.
                        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), warning,
                                composer, 432);
                        long titleSize = S1.a_2.w(14);
                        J0.l_2 bold = J0.l_2.i;
                        G.u1_2.b("\u5728\u7ebf\u652f\u4ed8\u672a\u914d\u7f6e", null, colors.primaryText, titleSize, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.p(true);
                        // This spacer and the hint text follow the p(true) above, so they sit
                        // outside the row.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        long hintSize = S1.a_2.w(11);
                        G.u1_2.b("\u540e\u53f0\u5c1a\u672a\u542f\u7528\u5fae\u4fe1/\u652f\u4ed8\u5b9d\u6e20\u9053\uff0c\u53ef\u901a\u8fc7\u5151\u6362\u7801\u6216\u4f5c\u8005\u5e97\u94fa\u5b8c\u6210\u7eed\u8d39\u3002",
                                null, colors.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        // text must be a BillingCatalog for this kind.
                        BillingCatalog billingCatalog = (BillingCatalog) text;
                        ShopInfo shop = billingCatalog.shop;
                        // The shop button only shows when the shop is enabled and has an address
                        if (shop.enabled && !kotlin.text.StringsKt.isBlank(shop.url)) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                            ShopInfo shopInfo = billingCatalog.shop;
                            String label = shopInfo.label;
                            // Only an empty label falls back to the fixed text, so a label of
                            // spaces is shown as it is, unlike the url, which is checked with
                            // isBlank. The button uses the success colour and items as its action.
                            AdminScreensKt.ActionButton(label.length() == 0 ? "\u6253\u5f00\u8d2d\u4e70\u5e97\u94fa" : label,
                                    null, X1.j_2.C(), new d0.v_2(colors.success), (kotlin.jvm.functions.Function0) items,
                                    composer, 0, 2);
                            // The note is drawn only when non-empty, after a spacer of gap (8).
                            if (shopInfo.note.length() > 0) {
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                                long noteSize = S1.a_2.w(10);
                                G.u1_2.b(shopInfo.note, null, colors.secondaryText, noteSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // For kind 1, text must be a String and items a List of BillingOrder.
                    K.p_2 composer = (K.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header's first text is fixed; the second comes from text.
                        AdminScreensKt.SectionHeader("\u8ba2\u5355\u8bb0\u5f55", (String) text, null, composer, 6, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        List list = (List) items;
                        if (list.isEmpty()) {
                            // Each branch opens a group with its own Q key, matched by the
                            // p(false) at the end of that branch.
                            composer.Q(554955971);
                            long emptySize = S1.a_2.w(11);
                            long secondaryText = colors.secondaryText;
                            G.u1_2.b("\u6682\u65e0\u8ba2\u5355",
                                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 6, 1), secondaryText,
                                    emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3126, 0, 131056);
                            // Matches Q(554955971) above.
                            composer.p(false);
                        } else {
                            composer.Q(555221610);
                            // At most eight orders are listed
                            List shownOrders = kotlin.collections.CollectionsKt.take(list, 8);
                            // index tracks the position in shownOrders for the divider check. The
                            // overflow guard is reached only past Int.MAX_VALUE, which eight items
                            // never approach.
                            Iterator iterator = shownOrders.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // The colour switch and the label switch both read this order's
                                // status; each lowercases it on its own.
                                BillingOrder billingOrder = (BillingOrder) next;
                                String status = billingOrder.status;
                                Locale locale = Locale.ROOT;
                                // Lowercasing with Locale.ROOT makes the match case-insensitive,
                                // whatever the device locale. "PAID" and "paid" both get the
                                // success colour; "unpaid", "pending" and "created" get the
                                // warning colour; any other status gets the secondary text colour.
                                String lowerCase = status.toLowerCase(locale);
                                long statusColor;
                                switch (lowerCase) {
                                    case "unpaid":
                                        statusColor = colors.warning;
                                        break;
                                    case "pending":
                                        statusColor = colors.warning;
                                        break;
                                    case "paid":
                                        statusColor = colors.success;
                                        break;
                                    case "created":
                                        statusColor = colors.warning;
                                        break;
                                    default:
                                        statusColor = colors.secondaryText;
                                        break;
                                }
                                // The row holds an info column weighted 1.0 and an end-aligned
                                // amount column, 10 units apart and centred vertically.
                                W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 6, 1);
                                W.f_2 centerVertically = W.b_2.o;
                                r.b_2 startArrangement = r.j_2.a;
                                r.N_2 rowPolicy = A.q_2.n(10, centerVertically, composer, 54);
                                int rowKey = composer.P;
                                K.m0_2 rowLocals = composer.m();
                                W.o_2 rowNodeModifier = W.a_2.d(composer, rowModifier);
                                v0.j_2.d.getClass();
                                v0.n_2 nodeFactory = v0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                v0.h_2 setPolicy = v0.i_2.e;
                                K.d_2.Q(composer, setPolicy, rowPolicy);
                                v0.h_2 setLocals = v0.i_2.d;
                                K.d_2.Q(composer, setLocals, rowLocals);
                                v0.h_2 setKey = v0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                                    A.q_2.q(rowKey, composer, rowKey, setKey);
                                }
                                v0.h_2 setModifier = v0.i_2.c;
                                K.d_2.Q(composer, setModifier, rowNodeModifier);
                                W.o_2 weightModifier = r.O_2.b(1.0F);
                                // The order number and the creation time stack 3 units apart.
                                r.s_2 infoColumnPolicy = r.q_2.a(new r.g_2(3), W.b_2.q, composer, 6);
                                int infoColumnKey = composer.P;
                                K.m0_2 infoColumnLocals = composer.m();
                                W.o_2 infoColumnModifier = W.a_2.d(composer, weightModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                K.d_2.Q(composer, setPolicy, infoColumnPolicy);
                                K.d_2.Q(composer, setLocals, infoColumnLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), infoColumnKey)) {
                                    A.q_2.q(infoColumnKey, composer, infoColumnKey, setKey);
                                }
                                K.d_2.Q(composer, setModifier, infoColumnModifier);
                                long orderNoSize = S1.a_2.w(10);
                                J0.n_2 fontFamily = J0.r_2.c;
                                long bodyText = colors.textPrimary;
                                G.u1_2.b(billingOrder.outTradeNo, null, bodyText, orderNoSize, null, null, fontFamily, 0L,
                                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
                                DateTimeFormatter formatter = TimeFormats.fullFormatter;
                                // The creation time is turned into text by TimeFormats.format from
                                // createdAt.
                                String time = TimeFormats.format(billingOrder.createdAt);
                                long timeSize = S1.a_2.w(10);
                                G.u1_2.b(time, null, colors.secondaryText, timeSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.p(true);
                                W.e_2 endAlignment = W.b_2.s;
                                // The amount and the status tag stack 4 units apart, aligned to
                                // the end.
                                r.s_2 amountColumnPolicy = r.q_2.a(new r.g_2(4), endAlignment, composer, 54);
                                int amountColumnKey = composer.P;
                                K.m0_2 amountColumnLocals = composer.m();
                                W.o_2 amountColumnModifier = W.a_2.d(composer, modifierCompanion);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                K.d_2.Q(composer, setPolicy, amountColumnPolicy);
                                K.d_2.Q(composer, setLocals, amountColumnLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), amountColumnKey)) {
                                    A.q_2.q(amountColumnKey, composer, amountColumnKey, setKey);
                                }
                                K.d_2.Q(composer, setModifier, amountColumnModifier);
                                // The amount is stored in cents
                                String amount = String.format(Locale.US, "\u00a5%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(billingOrder.amountFen / 100.0)}, 1));
                                long amountSize = S1.a_2.w(12);
                                J0.l_2 semiBold = J0.l_2.h;
                                // The amount text is formatted with Locale.US, so the decimal
                                // separator is always a dot, and /100.0 forces floating-point
                                // division. amountFen 1999 gives 19.99 and 5 gives 0.05, each
                                // after the fixed prefix.
                                G.u1_2.b(amount, null, colors.primaryText, amountSize, null, semiBold, fontFamily, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                                // The label is mapped apart from the colour. The spellings
                                // canceled and cancelled share one label. A status with no case
                                // here, such as unpaid, is shown as the raw status in its original
                                // case while still getting the warning colour.
                                String statusLabel = billingOrder.status;
                                String statusKey = statusLabel.toLowerCase(locale);
                                switch (statusKey) {
                                    case "failed":
                                        statusLabel = "\u5931\u8d25";
                                        break;
                                    case "pending":
                                        statusLabel = "\u5f85\u652f\u4ed8";
                                        break;
                                    case "canceled":
                                        statusLabel = "\u5df2\u53d6\u6d88";
                                        break;
                                    case "paid":
                                        statusLabel = "\u5df2\u652f\u4ed8";
                                        break;
                                    case "cancelled":
                                        statusLabel = "\u5df2\u53d6\u6d88";
                                        break;
                                    case "created":
                                        statusLabel = "\u5df2\u521b\u5efa";
                                        break;
                                    default:
                                        break;
                                }
                                // The colour comes from the first switch and the label from the
                                // second.
                                AdminScreensKt.TagLabel(statusLabel, statusColor, true, null, composer, 384, 8);
                                // The first p(true) matches the U() of the amount column, the
                                // second the U() of the row.
                                composer.p(true);
                                composer.p(true);
                                // The divider check uses getLastIndex of shownOrders, not of the
                                // full list. With twelve orders, the eighth shown order (index 7)
                                // is last and gets no divider. The divider sits in its own Q
                                // group, matched by the p(false) after it.
                                composer.Q(1680539499);
                                // No divider after the last order
                                if (index != kotlin.collections.CollectionsKt.getLastIndex(shownOrders)) {
                                    AdminScreensKt.Divider(null, composer, 0, 1);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // Matches Q(555221610) opened before the loop.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // For kind 2, text must be a Posture and items a SecuritySnapshot or null.
                    K.p_2 composer = (K.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.f_2 topAlignment = W.b_2.n;
                        r.b_2 startArrangement = r.j_2.a;
                        // The header row places a title column weighted 1.0 beside the icon box,
                        // 12 units apart and top-aligned.
                        r.g_2 headerSpacing = new r.g_2(12);
                        r.N_2 headerPolicy = r.M_2.a(headerSpacing, topAlignment, composer, 54);
                        int headerKey = composer.P;
                        K.m0_2 headerLocals = composer.m();
                        W.o_2 headerModifier = W.a_2.d(composer, modifierCompanion);
                        v0.j_2.d.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        K.d_2.Q(composer, setPolicy, headerPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        K.d_2.Q(composer, setLocals, headerLocals);
                        v0.h_2 setKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKey)) {
                            A.q_2.q(headerKey, composer, headerKey, setKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer, setModifier, headerModifier);
                        W.o_2 weightModifier = r.O_2.b(1.0F);
                        float gap = 6;
                        // The title and the detail stack with a gap of 6. The same gap is reused
                        // later for the spacer and the label padding in the count row.
                        r.s_2 titleColumnPolicy = r.q_2.a(new r.g_2(gap), W.b_2.q, composer, 6);
                        int titleColumnKey = composer.P;
                        K.m0_2 titleColumnLocals = composer.m();
                        W.o_2 titleColumnModifier = W.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setPolicy, titleColumnPolicy);
                        K.d_2.Q(composer, setLocals, titleColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleColumnKey)) {
                            A.q_2.q(titleColumnKey, composer, titleColumnKey, setKey);
                        }
                        K.d_2.Q(composer, setModifier, titleColumnModifier);
                        Posture posture = (Posture) text;
                        String title = posture.title;
                        long titleSize = S1.a_2.w(19);
                        J0.l_2 bold = J0.l_2.i;
                        G.u1_2.b(title, null, colors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long subtitleSize = S1.a_2.w(11);
                        G.u1_2.b(posture.detail, null, colors.secondaryText, subtitleSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Matches the U() of the title column; the icon box that follows is its
                        // sibling in the header row.
                        composer.p(true);
                        // A 46-unit box behind a 22-unit icon, both coloured from posture.tint.
                        W.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                                a.a_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 46), w.e_2.a),
                                d0.v_2.b(0.16F, posture.tint), d0.L_2.a_3);
                        t0.G_2 boxPolicy = r.n_2.e(W.b_2.i, false);
                        int boxKey = composer.P;
                        K.m0_2 boxLocals = composer.m();
                        W.o_2 boxModifier = W.a_2.d(composer, iconBoxModifier);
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
                        W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22);
                        G.N_2.a(posture.icon, null, iconModifier, posture.tint, composer, 432);
                        // The first p(true) matches the box, the second the header row.
                        composer.p(true);
                        composer.p(true);
                        // A 14-unit spacer separates the header row from the count row.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                        W.f_2 bottomAlignment = W.b_2.p;
                        // The count row uses the bottom alignment with no fixed gap; spacing comes
                        // only from the spacers inside it.
                        r.N_2 countRowPolicy = r.M_2.a(r.j_2.a, bottomAlignment, composer, 48);
                        int countRowKey = composer.P;
                        K.m0_2 countRowLocals = composer.m();
                        W.o_2 countRowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setPolicy, countRowPolicy);
                        K.d_2.Q(composer, setLocals, countRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), countRowKey)) {
                            A.q_2.q(countRowKey, composer, countRowKey, setKey);
                        }
                        K.d_2.Q(composer, setModifier, countRowModifier);
                        SecuritySnapshot securitySnapshot = (SecuritySnapshot) items;
                        // A null snapshot shows 0; otherwise incidentsWindow is shown in bold at
                        // size 38.
                        String eventCount = String.valueOf(securitySnapshot != null ? securitySnapshot.incidentsWindow : 0);
                        long countSize = S1.a_2.w(38);
                        G.u1_2.b(eventCount, null, colors.primaryText, countSize, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap));
                        long labelSize = S1.a_2.w(12);
                        // The label follows a horizontal spacer of gap and is padded with gap as
                        // well.
                        G.u1_2.b("\u6761\u4e8b\u4ef6",
                                androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7),
                                colors.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3126, 0, 131056);
                        // This spacer takes the same weight modifier as the title column, so the
                        // tag comes after all the spare width.
                        r.c_2.a(composer, r.O_2.b(1.0F));
                        // Example: incidentsCritical 3 gives "3" plus a fixed suffix in the danger
                        // colour; 0 or a null snapshot gives a fixed text in the success colour.
                        int highRiskCount = securitySnapshot != null ? securitySnapshot.incidentsCritical : 0;
                        AdminScreensKt.TagLabel(
                                highRiskCount > 0 ? highRiskCount + " \u6761\u9ad8\u98ce\u9669" : "\u65e0\u9ad8\u98ce\u9669",
                                highRiskCount > 0 ? colors.danger : colors.success, true, null, composer, 384, 8);
                        // Matches the U() of the count row.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
