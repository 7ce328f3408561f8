/*
 * Renders the body of an announcement's bottom sheet in the same frame as the card sheet. The
 * frame is a handle bar and a header holding the title, an enabled or disabled tag, an optional
 * software name and a close button, followed by three action rows for edit, toggle and delete. The
 * constructor keeps the colors, the announcement, a view model and several K.b0_2 and K.f0_2
 * values, and invoke builds its handler objects from them. The close handler is created once and
 * then kept. The edit, toggle and delete handlers are rebuilt when the announcement changes, and
 * the toggle handler also when the view model changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.account.AccountViewModel;
import app.account.StateLambda;
import app.account.UiAction;
import app.admin.Announcement;
import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeDetailSheet implements Function3 {
    public final WhisperColors colors;
    public final Announcement notice;
    /**
     * A K.b0_2 value that feeds the close handler and is also passed into the edit, toggle and
     * delete handlers.
     */
    public final K.b0_2 onClose;
    /**
     * An AccountViewModel, used only by the toggle handler and included in its change check
     * through h().
     */
    public final AccountViewModel onTitleEdit;
    public final K.b0_2 onContentEdit;
    public final K.b0_2 onEnableToggle;
    public final K.b0_2 onPublish;
    /**
     * Passed only to NoticeToggleAction, together with onPublish.
     */
    public final K.f0_2 onStatusChange;
    /**
     * Given to UiAction with tag 3 for the delete row.
     */
    public final K.b0_2 onDelete;

    /**
     * Parameters map in order: the first K.b0_2 becomes onClose, the next three become
     * onContentEdit, onEnableToggle and onPublish, and onDelete comes last.
     */
    public NoticeDetailSheet(WhisperColors colors, Announcement announcement, K.b0_2 mutableState, AccountViewModel accountViewModel, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.f0_2 actionHandler, K.b0_2 mutableState5) {
        this.colors = colors;
        this.notice = announcement;
        this.onClose = mutableState;
        this.onTitleEdit = accountViewModel;
        this.onContentEdit = mutableState2;
        this.onEnableToggle = mutableState3;
        this.onPublish = mutableState4;
        this.onStatusChange = actionHandler;
        this.onDelete = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 CardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CardScope, "$this$ModalBottomSheet");
        // This is the same short path as in the card sheet: flags of 16 skip the body when
        // composer.x() is true, while 17 or 0 emit it.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // Same insets as the card sheet, with 12 written inline because nothing below reuses
            // it.
            W.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(r.c_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)), 20, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
            r.d_2 topArrangement = r.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            K.m0_2 currentCompositionLocalMap = composer.m();
            W.o_2 modifierD = W.a_2.d(composer, modifierH);
            v0.j_2.d.getClass();
            v0.n_2 composeNodeFactory = v0.i_2.b;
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
            Announcement announcement = this.notice;
            String str = announcement.title;
            // An empty title falls back to a fixed untitled label; titles render at size 16 with
            // weight J0.l_2.i.
            if (str.length() == 0) {
                str = "（无标题）";
            }
            long jSp = S1.a_2.w(16);
            J0.l_2 fontWeight = J0.l_2.i;
            G.u1_2.b(str, null, u.textPrimary, jSp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            r.N_2 tagRowPolicy = A.q_2.n(6, centerVertically, composer, 54);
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
            // isActive picks the tag text and color here, and further down the toggle row's icon
            // and labels.
            boolean z = announcement.isActive;
            String str2 = z ? "已启用" : "已停用";
            AdminScreensKt.TagLabel(str2, z ? u.positive : u.textTertiary, true, null, composer, 384, 8);
            // The Q and p(false) pair surrounds the optional name, so the calls around it match
            // whether or not softwareName is empty; a non-empty name renders at size 10.
            composer.Q(743095916);
            if (announcement.softwareName.length() > 0) {
                long jSp2 = S1.a_2.w(10);
                G.u1_2.b(announcement.softwareName, null, u.textTertiary, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // These pair with the tag row and then the inner column; the p(true) after the close
            // button pairs with the header row.
            composer.p(true);
            composer.p(true);
            j0.f_2 closeIcon = n0.c_2.p();
            composer.Q(-319286836);
            // There is no change check here. The StateLambda with tag 21 is built only when G()
            // yields K.l_2.a, so a later onClose value does not replace it.
            Object objRememberedValue = composer.G();
            K.V_2 composerEmpty = K.l_2.a;
            K.b0_2 mutableState = this.onClose;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new StateLambda(mutableState, 21);
                composer.a0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            AdminScreensKt.ClickableIconRow(closeIcon, "关闭", null, function0, composer, 3120, 4);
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
            j0.f_2 editIcon = X1.j_2.w();
            composer.Q(-319272311);
            // The edit handler is checked only against the announcement. onContentEdit and
            // onEnableToggle are captured but not checked, so changing only those keeps the old
            // CardKeyActions with tag 2.
            boolean zChanged = composer.f(announcement);
            Object objRememberedValue2 = composer.G();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new CardKeyActions(announcement, mutableState, this.onContentEdit, this.onEnableToggle, 2);
                composer.a0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.p(false);
            AdminScreensKt.IconListItem(editIcon, u.accent, "编辑公告", "修改标题与正文内容", false, function02, composer, 3456, 16);
            // When active, the row shows a.a_2.t() with labels to disable the notice and stop
            // clients receiving it; otherwise it shows Y1.i_2.z() with labels to enable it and
            // push it at once. Its color stays caution either way.
            j0.f_2 toggleIcon = z ? a.a_2.t() : Y1.i_2.z();
            String str4 = z ? "停用公告" : "启用公告";
            String str5 = z ? "客户端将不再收到该公告" : "立即推送到客户端";
            composer.Q(-319255817);
            AccountViewModel viewModel = this.onTitleEdit;
            // The view model is checked with h() rather than f(), and both checks always run
            // because of the bitwise |.
            boolean zChanged2 = composer.h(viewModel) | composer.f(announcement);
            Object objRememberedValue3 = composer.G();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new NoticeToggleAction(announcement, mutableState, viewModel, this.onPublish, this.onStatusChange);
                composer.a0(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer.p(false);
            AdminScreensKt.IconListItem(toggleIcon, u.caution, str4, str5, false, function03, composer, 0, 16);
            j0.f_2 deleteIcon = a.a_2.q();
            composer.Q(-319243271);
            boolean zChanged3 = composer.f(announcement);
            Object objRememberedValue4 = composer.G();
            if (zChanged3 || objRememberedValue4 == composerEmpty) {
                // The delete handler is UiAction with tag 3 over the announcement, the close state
                // and onDelete, and it is checked only against the announcement.
                objRememberedValue4 = new UiAction(announcement, mutableState, this.onDelete, 3);
                composer.a0(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            composer.p(false);
            // As in the card sheet, delete is the only row that passes true in the fifth argument.
            AdminScreensKt.IconListItem(deleteIcon, u.negative, "删除公告", "不可恢复", true, function04, composer, 28032, 0);
            // These pair with the action column and then with the outer column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
