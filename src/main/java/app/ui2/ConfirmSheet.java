/*
 * Builds the body of a modal bottom sheet that asks the user to confirm an action. It shows a drag
 * handle, a round tinted icon, the title and message, an optional text field, and a row with a
 * cancel button and a confirm button. The constructor stores every value the sheet shows or calls.
 * h unpacks its three untyped arguments and passes them to render, which emits one column node
 * holding the rest, with an inner box for the icon and a row holding two boxes for the buttons.
 * Both click handlers are cached in the composer and rebuilt only when the callbacks they are
 * built from change.
 */
package app.ui2;

import app.ui.AdminScreensKt;

public final class ConfirmSheet implements P1.f_2 {
    public final WhisperColors colors;
    public final long iconColor;
    public final String title;
    public final String message;
    public final String inputHint;
    public final String inputText;
    public final P1.c_2 onInputChange;
    public final j0.f_2 icon;
    public final P1.a_2 onDismiss;
    /**
     * Chooses the confirm button's look: colors.danger background with d0.v_2.c text when true,
     * otherwise colors.accent background with colors.onPrimary text.
     */
    public final boolean destructive;
    public final P1.a_2 onConfirm;
    public final String confirmText;

    public ConfirmSheet(WhisperColors colors, long iconColor, String title, String message, String inputHint, String inputText, P1.c_2 onInputChange, j0.f_2 icon, P1.a_2 onDismiss, boolean destructive, P1.a_2 onConfirm, String confirmText) {
        this.colors = colors;
        this.iconColor = iconColor;
        this.title = title;
        this.message = message;
        this.inputHint = inputHint;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    /**
     * h casts its arguments to the types render expects, so a wrong argument type throws
     * ClassCastException. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        render((r.t_2) scope, (K.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void render(r.t_2 scope, K.p_2 composer, int changed) {
        // Throws at once if the scope argument is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The body runs unless (changed & 17) equals 16 and composer.x() returns true. For
        // example, changed = 17 gives 17, so the body runs; changed = 16 gives 16, so it runs only
        // when composer.x() is false; changed = 0 gives 0, so it runs.
        if ((changed & 17) != 16 || !composer.x()) {
            W.l_2 base = W.l_2.a;
            W.o_2 fullWidth = r.c_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
            float edgeSpacing = 20;
            W.o_2 padded = androidx.compose.foundation.layout.b_2.g(fullWidth, edgeSpacing, 0.0F, 2);
            float cornerRadius = 12;
            // cornerRadius (12) is passed here as a spacing argument and later shapes the confirm
            // button, so changing it changes both.
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(padded, 0.0F, cornerRadius, 0.0F, 24, 5);
            W.e_2 horizontalAlignment = W.b_2.r;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            // Emit the column layout node: create it when inserting, otherwise reuse it
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key is written again only for a newly inserted node or when the value stored in
            // the composer no longer equals columnKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                A.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, columnMaterialized);
            // Drag handle
            W.o_2 handle = a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(base, 42), 4), w.e_2.b(2));
            J0.a_2 rectangle = d0.L_2.a_3;
            r.n_2.a(androidx.compose.foundation.a_2.b(handle, colors.stroke, rectangle), composer, 0);
            // edgeSpacing (20) is reused here as the height of the gap below the handle.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, edgeSpacing));
            W.o_2 iconCircle = a.a_2.k(androidx.compose.foundation.layout.c_2.i(base, 64), w.e_2.a);
            long tint = iconColor;
            // The circle's fill is derived from the same tint as the icon, with a factor of 0.14,
            // so one iconColor styles both.
            W.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, d0.v_2.b(0.14F, tint), rectangle);
            W.g_2 center = W.b_2.i;
            t0.G_2 iconBoxPolicy = r.n_2.e(center, false);
            int iconBoxKey = composer.P;
            K.m0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxMaterialized = W.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, iconBoxPolicy);
            K.d_2.Q(composer, setLocals, iconBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iconBoxKey)) {
                A.q_2.q(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, iconBoxMaterialized);
            W.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(base, 28);
            G.N_2.a(icon, null, iconSize, tint, composer, 432);
            // Closes the icon box opened above, so the spacer, title and message that follow go
            // into the column and not into the box.
            composer.p(true);
            float mediumSpacing = 16;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, mediumSpacing));
            long titleSize = S1.a_2.w(19);
            J0.l_2 weight = J0.l_2.i;
            P0.i_2 titleAlign = new P0.i_2(3);
            G.u1_2.b(title, null, colors.primaryText, titleSize, null, weight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
            long messageSize = S1.a_2.w(12);
            P0.i_2 messageAlign = new P0.i_2(3);
            G.u1_2.b(message, null, colors.textTertiary, messageSize, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // This group always ends with p(false) below, whether hint is null or not, so the
            // pairing holds in both cases.
            composer.Q(-1237862457);
            String hint = inputHint;
            // With a null hint, neither the 18 spacer nor the text field is emitted. inputText and
            // onInputChange are then never used.
            if (hint != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 18));
                AdminScreensKt.FormTextField(inputText, onInputChange, hint, null, 0, 0, 0, null, false, false, 0, 0, composer, 0, 0, 4088);
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 22));
            // Button row
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            r.N_2 rowPolicy = r.M_2.a(new r.g_2(10), W.b_2.n, composer, 6);
            int rowKey = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, rowMaterialized);
            // mediumSpacing (16) doubles as the cancel button's corner value, while the confirm
            // button uses cornerRadius (12).
            W.o_2 cancelBackground = androidx.compose.foundation.a_2.b(a.a_2.k(r.O_2.b(1.0F), w.e_2.b(mediumSpacing)), colors.surface, rectangle);
            composer.Q(1208493910);
            P1.a_2 dismiss = this.onDismiss;
            // composer.f reports whether dismiss differs from the value it remembers. Together
            // with the empty-marker check, this decides when the cached cancel handler is rebuilt.
            boolean dismissChanged = composer.f(dismiss);
            Object cancelClick = composer.G();
            K.V_2 empty = K.l_2.a;
            // When nothing is cached yet (the stored value is K.l_2.a) or the dismiss callback has
            // changed, a new ChainedAction is built and stored with a0. Otherwise the stored
            // instance is reused.
            if (dismissChanged || cancelClick == empty) {
                cancelClick = new ChainedAction(dismiss, 26);
                composer.a0(cancelClick);
            }
            kotlin.jvm.functions.Function0 onCancelClick = (kotlin.jvm.functions.Function0) cancelClick;
            composer.p(false);
            W.o_2 cancelClickable = androidx.compose.foundation.a_2.e(cancelBackground, false, null, onCancelClick, 7);
            float buttonPadding = 14;
            W.o_2 cancelButton = androidx.compose.foundation.layout.b_2.g(cancelClickable, 0.0F, buttonPadding, 1);
            t0.G_2 cancelPolicy = r.n_2.e(center, false);
            int cancelKey = composer.P;
            K.m0_2 cancelLocals = composer.m();
            W.o_2 cancelMaterialized = W.a_2.d(composer, cancelButton);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, cancelPolicy);
            K.d_2.Q(composer, setLocals, cancelLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), cancelKey)) {
                A.q_2.q(cancelKey, composer, cancelKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, cancelMaterialized);
            long cancelTextSize = S1.a_2.w(15);
            // The cancel label is a fixed string literal, unlike confirmText, which the caller
            // supplies.
            G.u1_2.b("取消", null, colors.secondaryText, cancelTextSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            W.o_2 confirmShape = a.a_2.k(r.O_2.b(1.0F), w.e_2.b(cornerRadius));
            boolean isDestructive = destructive;
            W.o_2 confirmBackground = androidx.compose.foundation.a_2.b(confirmShape, isDestructive ? colors.danger : colors.accent, rectangle);
            composer.Q(1208511410);
            P1.a_2 confirm = this.onConfirm;
            // The non-short-circuit | makes both composer.f calls run on every pass. Because the
            // handler is built from both confirm and dismiss, a change to either one rebuilds it.
            boolean confirmChanged = composer.f(confirm) | composer.f(dismiss);
            Object confirmClick = composer.G();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new DualCallback(confirm, dismiss, 1);
                composer.a0(confirmClick);
            }
            // The cached object is cast to P1.a_2 here, while the cancel handler was cast to
            // Function0. Each cast must match what was stored earlier, or it throws.
            P1.a_2 onConfirmClick = (P1.a_2) confirmClick;
            composer.p(false);
            W.o_2 confirmButton = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(confirmBackground, false, null, onConfirmClick, 7), 0.0F, buttonPadding, 1);
            t0.G_2 confirmPolicy = r.n_2.e(center, false);
            int confirmKey = composer.P;
            K.m0_2 confirmLocals = composer.m();
            W.o_2 confirmMaterialized = W.a_2.d(composer, confirmButton);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, confirmPolicy);
            K.d_2.Q(composer, setLocals, confirmLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), confirmKey)) {
                A.q_2.q(confirmKey, composer, confirmKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, confirmMaterialized);
            long confirmTextSize = S1.a_2.w(15);
            long confirmTextColor = isDestructive ? d0.v_2.c : colors.onPrimary;
            G.u1_2.b(confirmText, null, confirmTextColor, confirmTextSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These three p(true) calls close, in order, the confirm box, the button row and the
            // outer column. Together with the earlier two, they match the five U calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            return;
        }
        // Reached only when (changed & 17) equals 16 and composer.x() returns true. None of the
        // sheet's content is emitted on this path.
        composer.L();
    }
}
