/*
 * Builds the bottom-sheet body for one Instance. The body has a handle bar, a header row with the
 * name, a status tag, the id and a close icon, and then a column of action items: copy id, copy
 * secret key, edit, toggle maintenance and delete. Each action is kept in a composer slot and
 * rebuilt only when its change check or the K.l_2.a comparison says so. editState is passed into
 * every action, and the other states each go to a single action.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.AccountViewModel;
import app.account.UiAction;
import app.admin.Instance;
import app.ui.AdminScreensKt;

public final class InstanceSheetContent implements P1.f_2 {
    /**
     * Supplies every colour used here. stroke colours the handle, textPrimary and textSecondary
     * colour the texts, and warning, success, primaryFill, accent and danger colour the tag and
     * the items.
     */
    public final WhisperColors viewModel;
    public final Instance instance;
    public final K.b0_2 editState;
    public final Context context;
    public final AccountViewModel messages;
    /**
     * Passed only to the edit action, and it is part of that action's change check.
     */
    public final kotlinx.coroutines.internal.ContextScope repository;
    /**
     * nameState and versionState go only to the edit action, secretState and pinState only to the
     * maintenance action, and removeState only to the delete action.
     */
    public final K.b0_2 nameState;
    public final K.b0_2 versionState;
    public final K.b0_2 secretState;
    public final K.b0_2 pinState;
    public final K.b0_2 removeState;

    public InstanceSheetContent(WhisperColors whisperColors, Instance instance, K.b0_2 mutableState, Context context, AccountViewModel accountViewModel, kotlinx.coroutines.internal.ContextScope cardApi, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6) {
        this.viewModel = whisperColors;
        this.instance = instance;
        this.editState = mutableState;
        this.context = context;
        this.messages = accountViewModel;
        this.repository = cardApi;
        this.nameState = mutableState2;
        this.versionState = mutableState3;
        this.secretState = mutableState4;
        this.pinState = mutableState5;
        this.removeState = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The body is bypassed only when bit 0 of the flags is clear, bit 4 is set and
        // composer.x() returns true. For example, 16 & 17 is 16 and leads to the x() check, while
        // 17 & 17 is 17 and always builds.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(r.c_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)), 20, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
            r.d_2 arrangementHorizontal = r.j_2.c;
            W.e_2 verticalAlignment = W.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(arrangementHorizontal, verticalAlignment, composer, 0);
            // Each nested layout repeats one sequence: the column here, then the row, the title
            // column, the status row and the actions column. P is saved, m() and W.a_2.d are
            // captured, and U is called. Then l is called with the node factory when O is true, or
            // d0 otherwise. Four K.d_2.Q calls follow, and A.q_2.q runs between them only when O
            // is true or G() differs from the saved P.
            int i = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, sheetModifier);
            v0.j_2.d.getClass();
            v0.n_2 composeNodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 composeLayoutNode = v0.i_2.e;
            K.d_2.Q(composer, composeLayoutNode, columnPolicy);
            v0.h_2 composeLayoutNode2 = v0.i_2.d;
            K.d_2.Q(composer, composeLayoutNode2, localMap);
            v0.h_2 composeLayoutNode3 = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                A.q_2.q(i, composer, i, composeLayoutNode3);
            }
            v0.h_2 composeLayoutNode4 = v0.i_2.c;
            K.d_2.Q(composer, composeLayoutNode4, columnModifier);
            W.e_2 alignmentVertical = W.b_2.r;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignmentVertical);
            W.o_2 handleModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(horizontalAlignElement, 42), 4), w.e_2.b(2));
            J0.a_2 handleShape = d0.L_2.a_3;
            // The handle box is filled with viewModel.stroke in the shape taken from d0.L_2.a_3.
            r.n_2.a(androidx.compose.foundation.a_2.b(handleModifier, this.viewModel.stroke, handleShape), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            W.f_2 alignmentVertical2 = W.b_2.o;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, alignmentVertical2, composer, 48);
            int i2 = composer.P;
            K.m0_2 localMap2 = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, composeLayoutNode, rowPolicy);
            K.d_2.Q(composer, composeLayoutNode2, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                A.q_2.q(i2, composer, i2, composeLayoutNode3);
            }
            K.d_2.Q(composer, composeLayoutNode4, rowModifier);
            W.o_2 weightModifier = r.O_2.b(1.0f);
            r.s_2 titlePolicy = r.q_2.a(new r.g_2(5), verticalAlignment, composer, 6);
            int i3 = composer.P;
            K.m0_2 localMap3 = composer.m();
            W.o_2 titleModifier = W.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, composeLayoutNode, titlePolicy);
            K.d_2.Q(composer, composeLayoutNode2, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                A.q_2.q(i3, composer, i3, composeLayoutNode3);
            }
            K.d_2.Q(composer, composeLayoutNode4, titleModifier);
            // The instance name is drawn in textPrimary inside the title column, which uses
            // weightModifier.
            G.u1_2.b(this.instance.instanceName, null, this.viewModel.textPrimary, S1.a_2.w(17), null, J0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            r.N_2 statusPolicy = A.q_2.n(6, alignmentVertical2, composer, 54);
            int i4 = composer.P;
            K.m0_2 localMap4 = composer.m();
            W.o_2 statusModifier = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, composeLayoutNode, statusPolicy);
            K.d_2.Q(composer, composeLayoutNode2, localMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                A.q_2.q(i4, composer, i4, composeLayoutNode3);
            }
            K.d_2.Q(composer, composeLayoutNode4, statusModifier);
            // maintenanceMode picks both the tag text and its colour: warning when true and
            // success when false.
            boolean z = this.instance.maintenanceMode;
            AdminScreensKt.TagLabel(z ? "\u7ef4\u62a4\u4e2d" : "\u8fd0\u884c\u4e2d", z ? this.viewModel.warning : this.viewModel.success, true, null, composer, 384, 8);
            // The id is drawn in textSecondary in the same status row as the tag.
            G.u1_2.b(this.instance.instanceId, null, this.viewModel.textSecondary, S1.a_2.w(10), null, null, J0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.p(true);
            composer.p(true);
            j0.f_2 closeIcon = n0.c_2.p();
            // Each remembered action is built between a Q call with its own constant and a
            // p(false) call.
            composer.Q(-829896194);
            Object remembered = composer.G();
            K.V_2 composerEmpty = K.l_2.a;
            final K.b0_2 mutableState = this.editState;
            // The close action has no change flags. Only the K.l_2.a comparison decides whether a
            // new ResetStateAction(editState, 18) is built.
            if (remembered == composerEmpty) {
                remembered = new ResetStateAction(mutableState, 18);
                composer.a0(remembered);
            }
            P1.a_2 function0 = (P1.a_2) remembered;
            composer.p(false);
            AdminScreensKt.ClickableIconRow(closeIcon, "\u5173\u95ed", null, function0, composer, 3120, 4);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            r.s_2 actionsPolicy = r.q_2.a(new r.g_2(9), verticalAlignment, composer, 6);
            int i5 = composer.P;
            K.m0_2 localMap5 = composer.m();
            W.o_2 actionsModifier = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, composeLayoutNode, actionsPolicy);
            K.d_2.Q(composer, composeLayoutNode2, localMap5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                A.q_2.q(i5, composer, i5, composeLayoutNode3);
            }
            K.d_2.Q(composer, composeLayoutNode4, actionsModifier);
            j0.f_2 copyIcon = n0.c_2.x();
            composer.Q(-829881722);
            Instance instance = this.instance;
            Context context = this.context;
            // The h and f calls are joined with | rather than ||, so each one runs every time. A
            // change to any of context, instance or view model rebuilds the copy action.
            boolean changed = composer.h(context) | composer.f(instance);
            AccountViewModel accountViewModel = this.messages;
            boolean changed2 = changed | composer.h(accountViewModel);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == composerEmpty) {
                // Kind 0 copies the instance id, and the key item below uses kind 1 with the same
                // inputs.
                remembered2 = new CopyInstanceAction(context, instance, accountViewModel, mutableState, 0);
                composer.a0(remembered2);
            }
            P1.a_2 function02 = (P1.a_2) remembered2;
            composer.p(false);
            AdminScreensKt.IconListItem(copyIcon, this.viewModel.primaryFill, "\u590d\u5236\u5b9e\u4f8b\u53f7", this.instance.instanceId, false, function02, composer, 384, 16);
            // This Q call and the p(false) after the if surround the secret-key item whether it is
            // emitted or not.
            composer.Q(-829874217);
            // An empty secretKey skips the key item and its remembered action, leaving four items.
            if (this.instance.secretKey.length() > 0) {
                j0.f_2 keyIcon = Y1.i_2.y();
                composer.Q(-829864908);
                final Instance instance2 = this.instance;
                final AccountViewModel accountViewModel2 = this.messages;
                final Context context2 = this.context;
                boolean changed3 = composer.h(context2) | composer.f(instance2) | composer.h(accountViewModel2);
                Object remembered3 = composer.G();
                if (changed3 || remembered3 == composerEmpty) {
                    remembered3 = new CopyInstanceAction(context2, instance2, accountViewModel2, mutableState, 1);
                    composer.a0(remembered3);
                }
                P1.a_2 function03 = (P1.a_2) remembered3;
                composer.p(false);
                AdminScreensKt.IconListItem(keyIcon, this.viewModel.success, "\u590d\u5236\u5bc6\u94a5", "\u7528\u4e8e\u5ba2\u6237\u7aef\u5bf9\u63a5\u7684\u52a0\u5bc6\u5bc6\u94a5", false, function03, composer, 3456, 16);
            }
            composer.p(false);
            j0.f_2 editIcon = X1.j_2.w();
            composer.Q(-829849354);
            kotlinx.coroutines.internal.ContextScope cardApi = this.repository;
            final Instance instance3 = this.instance;
            // Only cardApi and instance are checked. nameState, versionState and editState are not
            // part of the rebuild condition.
            boolean changed4 = composer.h(cardApi) | composer.f(instance3);
            Object remembered4 = composer.G();
            if (changed4 || remembered4 == composerEmpty) {
                remembered4 = new ActionLambda(cardApi, mutableState, instance3, this.nameState, this.versionState);
                composer.a0(remembered4);
            }
            P1.a_2 function04 = (P1.a_2) remembered4;
            composer.p(false);
            AdminScreensKt.IconListItem(editIcon, this.viewModel.accent, "\u7f16\u8f91\u5b9e\u4f8b", "\u4fee\u6539\u540d\u79f0\u3001\u7248\u672c\u3001\u52a0\u5bc6\u4e0e\u66f4\u65b0\u8bf4\u660e", false, function04, composer, 3456, 16);
            // maintenanceMode selects the icon, title and subtitle together, taking the first of
            // each pair when true.
            boolean z2 = this.instance.maintenanceMode;
            j0.f_2 maintenanceIcon = z2 ? Y1.i_2.z() : a.a_2.t();
            String str = z2 ? "\u5173\u95ed\u7ef4\u62a4\u6a21\u5f0f" : "\u5f00\u542f\u7ef4\u62a4\u6a21\u5f0f";
            String str2 = z2 ? "\u6062\u590d\u6240\u6709\u9a8c\u8bc1\u8bf7\u6c42" : "\u9a8c\u8bc1\u8bf7\u6c42\u8fd4\u56de\u7ef4\u62a4\u63d0\u793a";
            composer.Q(-829833164);
            final Instance instance4 = this.instance;
            // Keyed on instance alone, so secretState and pinState changes do not rebuild
            // CardKeyActions kind 6.
            boolean changed5 = composer.f(instance4);
            final K.b0_2 mutableState2 = this.secretState;
            final K.b0_2 mutableState3 = this.pinState;
            Object remembered5 = composer.G();
            if (changed5 || remembered5 == composerEmpty) {
                remembered5 = new CardKeyActions(instance4, mutableState, mutableState2, mutableState3, 6);
                composer.a0(remembered5);
            }
            // Cast to kotlin Function0, while every other action here is cast to P1.a_2.
            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered5;
            composer.p(false);
            AdminScreensKt.IconListItem(maintenanceIcon, this.viewModel.warning, str, str2, false, function05, composer, 0, 16);
            j0.f_2 deleteIcon = a.a_2.q();
            composer.Q(-829817973);
            final Instance instance5 = this.instance;
            boolean changed6 = composer.f(instance5);
            final K.b0_2 mutableState4 = this.removeState;
            Object remembered6 = composer.G();
            if (changed6 || remembered6 == composerEmpty) {
                remembered6 = new UiAction(instance5, mutableState, mutableState4, 6);
                composer.a0(remembered6);
            }
            P1.a_2 function06 = (P1.a_2) remembered6;
            composer.p(false);
            // Delete is the only item that passes true as the fifth argument, and it uses the
            // danger colour. It wraps UiAction kind 6 with removeState.
            AdminScreensKt.IconListItem(deleteIcon, this.viewModel.danger, "\u5220\u9664\u5b9e\u4f8b", "\u8be5\u5b9e\u4f8b\u4e0b\u7684\u5361\u5bc6\u5c06\u65e0\u6cd5\u7ee7\u7eed\u9a8c\u8bc1", true, function06, composer, 28032, 0);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
