/*
 * Renders the body of a card's bottom sheet: a handle bar, a header with the card key, a status
 * tag, the software name and a close button, then five action rows and a tinted full-width row at
 * the bottom. The constructor captures the colors, the card, a flag and the callbacks, and invoke
 * reads them each time it runs. invoke emits the whole layout through the composer it receives as
 * its second argument. The click handlers built from actions and onCopy are fetched with G(). They
 * are rebuilt and stored with a0() only when a change check is true or G() yields K.l_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.admin.Card;
import app.admin.CardStatus;
import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed where a three-argument content lambda is expected;
 * invoke holds all of its behavior.
 */
public final class CardDetailSheet implements Function3 {
    public final WhisperColors colors;
    /**
     * Click handler for the tinted row at the bottom of the sheet, not for the copy row, which
     * uses onCopyCard.
     */
    public final Function0 onCopy;
    /**
     * Handed straight to the header's close button with no cached wrapper.
     */
    public final Function0 onClose;
    public final Card card;
    public final Function0 onCopyCard;
    /**
     * Selects the icon, color, title and subtitle of the second action row, is captured by
     * ToggleActivateAction and takes part in that row's change check.
     */
    public final boolean enabled;
    /**
     * Shared by the four rows after the copy row; each row wraps it in its own object, carrying
     * either the enabled flag or a tag of 0, 1 or 2.
     */
    public final Function1 actions;

    /**
     * Arguments are stored in the order given: the two Function0 values after colors become onCopy
     * then onClose, and the one after card becomes onCopyCard, so callers must keep that order.
     */
    public CardDetailSheet(WhisperColors colors, Function0 function0, Function0 function02, Card card, Function0 function03, boolean z, Function1 function1) {
        this.colors = colors;
        this.onCopy = function0;
        this.onClose = function02;
        this.card = card;
        this.onCopyCard = function03;
        this.enabled = z;
        this.actions = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 CardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null; the message names it as the receiver of a
        // ModalBottomSheet content lambda.
        Intrinsics.checkNotNullParameter(CardScope, "$this$ModalBottomSheet");
        // The body is skipped and L() called only when bit 16 is set, bit 1 is clear and
        // composer.x() is true. For example, flags 16 give 16 & 17 = 16, while flags 17 or 0 fall
        // through and emit the whole sheet.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // The values 20, 12 and 24 set the sheet's insets; 12 is kept in verticalPadding
            // because the bottom detail row reuses it.
            W.o_2 modifierPadded = androidx.compose.foundation.layout.b_2.g(r.c_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)), 20, 0.0f, 2);
            float verticalPadding = 12;
            W.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierPadded, 0.0f, verticalPadding, 0.0f, 24, 5);
            r.d_2 topArrangement = r.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            K.m0_2 currentCompositionLocalMap = composer.m();
            W.o_2 modifierD = W.a_2.d(composer, modifierH);
            v0.j_2.d.getClass();
            v0.n_2 composeNodeFactory = v0.i_2.b;
            // Each U() block here and below runs the same steps. It calls l with the node factory
            // when composer.O is true and otherwise calls d0. It then stores the policy, the local
            // map and the modifier through K.d_2.Q. The hash step runs only when O is true or G()
            // differs from the saved compositeKeyHash.
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap);
            v0.h_2 composeLayoutNode = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.q(compositeKeyHash, composer, compositeKeyHash, composeLayoutNode);
            }
            K.d_2.Q(composer, v0.i_2.c, modifierD);
            // Handle bar sized by 42 and 4 and rounded by 2, then filled with strokeStrong;
            // HorizontalAlignElement with W.b_2.r positions it within the column.
            W.o_2 modifierK = a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(W.b_2.r), 42), 4), w.e_2.b(2));
            WhisperColors u = this.colors;
            long jU = u.strokeStrong;
            J0.a_2 rectangleShape = d0.L_2.a_3;
            r.n_2.a(androidx.compose.foundation.a_2.b(modifierK, jU, rectangleShape), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            W.f_2 centerVertically = W.b_2.o;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 modifierD2 = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                A.q_2.q(compositeKeyHash2, composer, compositeKeyHash2, composeLayoutNode);
            }
            K.d_2.Q(composer, v0.i_2.c, modifierD2);
            W.o_2 modifierWeight = r.O_2.b(1.0f);
            // Column given weight 1.0f through modifierWeight, with 5 as the spacing between the
            // key line and the tag row.
            r.s_2 columnPolicy2 = r.q_2.a(new r.g_2(5), startAlignment, composer, 6);
            int compositeKeyHash3 = composer.P;
            K.m0_2 currentCompositionLocalMap2 = composer.m();
            W.o_2 modifierD3 = W.a_2.d(composer, modifierWeight);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy2);
            K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                A.q_2.q(compositeKeyHash3, composer, compositeKeyHash3, composeLayoutNode);
            }
            K.d_2.Q(composer, v0.i_2.c, modifierD3);
            Card card = this.card;
            long jSp = S1.a_2.w(13);
            J0.n_2 fontFamily = J0.r_2.c;
            J0.l_2 fontWeight = J0.l_2.h;
            // The card key is shown as stored, in textPrimary at size 13.
            G.u1_2.b(card.key, null, u.textPrimary, jSp, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
            float tagSpacing = 6;
            r.N_2 tagRowPolicy = A.q_2.n(tagSpacing, centerVertically, composer, 54);
            int compositeKeyHash4 = composer.P;
            K.m0_2 currentCompositionLocalMap3 = composer.m();
            W.o_2 modifierD4 = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, tagRowPolicy);
            K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash4))) {
                A.q_2.q(compositeKeyHash4, composer, compositeKeyHash4, composeLayoutNode);
            }
            K.d_2.Q(composer, v0.i_2.c, modifierD4);
            // parseStatus() is called twice: the first result supplies the tag text and the second
            // goes to colorFor for the tag color, so both calls must agree for a consistent tag.
            CardStatus cardStatusParseStatus = card.parseStatus();
            long jColorFor = u.colorFor(card.parseStatus());
            AdminScreensKt.TagLabel(cardStatusParseStatus.label, jColorFor, true, null, composer, 384, 8);
            String str2 = card.softwareName;
            // An empty softwareName is replaced by a fixed label meaning no linked instance; a
            // non-empty name is shown as is, in textTertiary at size 10.
            if (str2.length() == 0) {
                str2 = "未关联实例";
            }
            long jSp2 = S1.a_2.w(10);
            G.u1_2.b(str2, null, u.textTertiary, jSp2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // These two p(true) calls pair with the tag row and the inner column opened above,
            // innermost first, and the one after the close button pairs with the header row.
            // Removing or moving one shifts every later pairing.
            composer.p(true);
            composer.p(true);
            AdminScreensKt.ClickableIconRow(n0.c_2.p(), "关闭", null, this.onClose, composer, 48, 4);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            r.s_2 columnPolicy3 = r.q_2.a(new r.g_2(9), startAlignment, composer, 6);
            int compositeKeyHash5 = composer.P;
            K.m0_2 currentCompositionLocalMap4 = composer.m();
            W.o_2 modifierD5 = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy3);
            K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash5))) {
                A.q_2.q(compositeKeyHash5, composer, compositeKeyHash5, composeLayoutNode);
            }
            K.d_2.Q(composer, v0.i_2.c, modifierD5);
            // The copy row passes onCopyCard straight through; its labels mean copy this card key
            // to the clipboard.
            AdminScreensKt.IconListItem(X1.j_2.v(), u.positive, "复制卡密", "把这张卡密复制到剪贴板", false, this.onCopyCard, composer, 3456, 16);
            boolean z = this.enabled;
            // enabled picks all four row values at once. True gives Y1.i_2.z(), positive and the
            // labels for enabling and restoring verification; false gives a.a_2.t(), caution and
            // the labels for disabling.
            j0.f_2 toggleIcon = z ? Y1.i_2.z() : a.a_2.t();
            long jU3 = z ? u.positive : u.caution;
            String str3 = z ? "启用卡密" : "停用卡密";
            String str4 = z ? "恢复验证，用户可继续使用" : "用户将无法继续通过验证";
            // Q with a fixed key and the later p(false) bracket each cached handler. The wrapper
            // is rebuilt when the actions or enabled check is true, or when G() yields the K.l_2.a
            // sentinel.
            composer.Q(1877705470);
            Function1 function1 = this.actions;
            // The bitwise | evaluates both checks every time instead of stopping at the first true
            // one.
            boolean zChanged = composer.f(function1) | composer.g(z);
            Object objRememberedValue = composer.G();
            K.V_2 composerEmpty = K.l_2.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new ToggleActivateAction(function1, z);
                composer.a0(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            composer.p(false);
            AdminScreensKt.IconListItem(toggleIcon, jU3, str3, str4, false, function02, composer, 0, 16);
            j0.f_2 resetIcon = S1.a_2.x();
            composer.Q(1877715830);
            boolean zChanged2 = composer.f(function1);
            Object objRememberedValue2 = composer.G();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                // Tag 0 serves the reset-machine-code row, 1 the edit-remark row and 2 the delete
                // row; each wrapper is checked only against actions, since that is all it
                // captures.
                objRememberedValue2 = new AccountActionDispatcher(0, function1);
                composer.a0(objRememberedValue2);
            }
            Function0 function03 = (Function0) objRememberedValue2;
            composer.p(false);
            AdminScreensKt.IconListItem(resetIcon, u.info, "重置机器码", "下次验证会重新绑定新设备", false, function03, composer, 3456, 16);
            j0.f_2 remarkIcon = n0.c_2.o();
            composer.Q(1877725367);
            boolean zChanged3 = composer.f(function1);
            Object objRememberedValue3 = composer.G();
            if (zChanged3 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new AccountActionDispatcher(1, function1);
                composer.a0(objRememberedValue3);
            }
            Function0 function04 = (Function0) objRememberedValue3;
            composer.p(false);
            AdminScreensKt.IconListItem(remarkIcon, u.accent, "修改备注", "标记渠道或批次，留空即清空", false, function04, composer, 3456, 16);
            j0.f_2 deleteIcon = a.a_2.q();
            composer.Q(1877735890);
            boolean zChanged4 = composer.f(function1);
            Object objRememberedValue4 = composer.G();
            if (zChanged4 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new AccountActionDispatcher(2, function1);
                composer.a0(objRememberedValue4);
            }
            Function0 function05 = (Function0) objRememberedValue4;
            composer.p(false);
            // Delete is the only row that passes true in the fifth argument, and it uses the
            // negative color with a warning that it cannot be undone.
            AdminScreensKt.IconListItem(deleteIcon, u.negative, "删除卡密", "不可恢复，请谨慎操作", true, function05, composer, 28032, 0);
            composer.p(true);
            // detailSize 14 is passed to the spacer above the bottom row, to w.e_2.b and to the
            // icon modifier, so changing it alters all three.
            float detailSize = 14;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, detailSize));
            // The row background combines 0.7f and surfaceHigh through d0.v_2.b and is clipped by
            // the rounded shape from w.e_2.b.
            W.o_2 modifierB = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), w.e_2.b(detailSize)), d0.v_2.b(0.7f, u.surfaceHigh), rectangleShape);
            composer.Q(-1665069472);
            // Wrapped in ChainedAction with tag 17 and stored, then rebuilt only when onCopy
            // changes.
            Function0 onDetailClick = this.onCopy;
            boolean zChanged5 = composer.f(onDetailClick);
            Object objRememberedValue5 = composer.G();
            if (zChanged5 || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new ChainedAction(onDetailClick, 17);
                composer.a0(objRememberedValue5);
            }
            Function0 function06 = (Function0) objRememberedValue5;
            composer.p(false);
            // The cached ChainedAction becomes the row's click through a_2.e, and the row reuses
            // verticalPadding 12.
            W.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(modifierB, false, null, function06, 7), 0.0f, verticalPadding, 1);
            r.N_2 detailRowPolicy = r.M_2.a(r.j_2.d, centerVertically, composer, 54);
            int compositeKeyHash6 = composer.P;
            K.m0_2 currentCompositionLocalMap5 = composer.m();
            W.o_2 modifierD6 = W.a_2.d(composer, modifierG);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, detailRowPolicy);
            K.d_2.Q(composer, v0.i_2.d, currentCompositionLocalMap5);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash6))) {
                A.q_2.q(compositeKeyHash6, composer, compositeKeyHash6, composeLayoutNode);
            }
            K.d_2.Q(composer, v0.i_2.c, modifierD6);
            G.N_2.a(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, detailSize), u.textSecondary, composer, 432);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, tagSpacing));
            long jSp3 = S1.a_2.w(13);
            // The label reads view full details, in textSecondary at size 13 with the same weight
            // as the card key.
            G.u1_2.b("查看完整详情", null, u.textSecondary, jSp3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // These last two p(true) calls pair with the detail row and then with the outermost
            // column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
