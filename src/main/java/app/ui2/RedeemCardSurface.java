/*
 * Draws the inside of a redeem-code card: a section header, then either an input row or a short
 * hint, chosen by expanded. All inputs come from the seven constructor fields, so nothing here
 * holds the typed code. Edits leave through onCodeChange, the redeem button through onRedeem, and
 * the header's toggle label through onToggle. The row and the button box are emitted the same way:
 * start the node, create or reuse it depending on composer.O, then apply the measure policy, local
 * map, key hash and modifier.
 */
package app.ui2;

import app.account.ToastCallback;
import app.ui.AdminScreensKt;

public final class RedeemCardSurface implements P1.f_2 {
    public final boolean expanded;
    public final WhisperColors colors;
    public final P1.a_2 onToggle;
    public final String codeText;
    public final P1.c_2 onCodeChange;
    /**
     * Feeds the button's enabled flag as its inverse, so the button is disabled while a redemption
     * is in progress.
     */
    public final boolean redeeming;
    public final P1.a_2 onRedeem;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver fails here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
        // skip when nothing changed
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The header's extra content is RedeemCodeContent built with the toggle constructor,
            // so its label text follows expanded and its click goes to onToggle.
            AdminScreensKt.SectionHeader("兑换码", null, S.f_2.b(490118477, new RedeemCodeContent(this.expanded, this.colors, this.onToggle), composer), composer, 390, 2);
            W.l_2 modifierCompanion = W.l_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            if (this.expanded) {
                composer.Q(-2130381448);
                W.f_2 verticalAlignment = W.b_2.o;
                r.b_2 arrangement = r.j_2.a;
                r.N_2 rowMeasurePolicy = A.q_2.n(8, verticalAlignment, composer, 54);
                // Key hash, local map and modifier are read before the node starts because the
                // setters below apply them to whichever node results.
                int keyHash = composer.P;
                K.m0_2 localMap = composer.m();
                W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                v0.n_2 nodeConstructor = v0.i_2.b;
                composer.U();
                // composer.O decides between creating the node from nodeConstructor and reusing it
                // through d0(). Both paths then run the same setters.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                K.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                v0.h_2 setLocalMap = v0.i_2.d;
                K.d_2.Q(composer, setLocalMap, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                // The key hash is written only when composer.O is true or the stored value differs
                // from keyHash, so an unchanged hash is not set again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                K.d_2.Q(composer, setModifier, rowModifier);
                // The typed text, the cursor brush and the field's own colour all use textPrimary.
                E0.K_2 textStyle = new E0.K_2(this.colors.textPrimary, S1.a_2.w(15), null, 0L, 0, 0L, 16777212);
                long cursorColor = this.colors.textPrimary;
                d0.T_2 solidColor = new d0.T_2(cursorColor);
                x.Q_2 keyboardOptions = new x.Q_2(1, null, 0, 0, 126);
                W.o_2 fieldModifier = r.O_2.b(1.0f);
                composer.Q(832382568);
                P1.c_2 onCodeChange = this.onCodeChange;
                boolean codeChangeChanged = composer.f(onCodeChange);
                Object rememberedOnValueChange = composer.G();
                K.V_2 empty = K.l_2.a;
                // A new ToastCallback around onCodeChange is built only if composer.f reports a
                // change or the slot is empty. Otherwise the stored one is reused.
                if (codeChangeChanged || rememberedOnValueChange == empty) {
                    rememberedOnValueChange = new ToastCallback(2, onCodeChange);
                    composer.a0(rememberedOnValueChange);
                }
                P1.c_2 onValueChange = (P1.c_2) rememberedOnValueChange;
                composer.p(false);
                // codeText is final here, so the field shows the new text only if the caller
                // passes an updated value back in after onValueChange fires. CodeFieldDecoration
                // reads the same text.
                x.g_2.a(this.codeText, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, solidColor, S.f_2.b(-1100932525, new CodeFieldDecoration(this.colors, this.codeText), composer), composer, 102236160, 196608, 16024);
                W.o_2 clippedModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), w.e_2.b(13));
                J0.a_2 backgroundShape = d0.L_2.a_3;
                W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, this.colors.primaryFill, backgroundShape);
                boolean enabled = !this.redeeming;
                composer.Q(832428170);
                P1.a_2 onRedeem = this.onRedeem;
                boolean redeemChanged = composer.f(onRedeem);
                Object rememberedOnClick = composer.G();
                // Same reuse rule as the value-change wrapper, keyed on onRedeem, and wrapped in
                // ChainedAction.
                if (redeemChanged || rememberedOnClick == empty) {
                    rememberedOnClick = new ChainedAction(onRedeem, 10);
                    composer.a0(rememberedOnClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedOnClick;
                composer.p(false);
                W.o_2 buttonModifier = androidx.compose.foundation.a_2.e(backgroundModifier, enabled, null, onClick, 6);
                t0.G_2 boxMeasurePolicy = r.n_2.e(W.b_2.i, false);
                // The button box repeats the node sequence of the row, reusing nodeConstructor and
                // the setters with its own key hash, local map and modifier.
                int boxKeyHash = composer.P;
                K.m0_2 boxLocalMap = composer.m();
                W.o_2 boxModifier = W.a_2.d(composer, buttonModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                K.d_2.Q(composer, setLocalMap, boxLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    A.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, boxModifier);
                G.N_2.a(X1.j_2.u(), "兑换", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), this.colors.onPrimary, composer, 432);
                composer.p(true);
                composer.p(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                // Expanded view ends with a size 10 note in textTertiary below the row.
                G.u1_2.b("兑换成功后订阅时长会自动累加", null, this.colors.textTertiary, S1.a_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                composer.Q(-2128422837);
                // Collapsed view shows only this size 11 prompt. No field or button is built, so
                // onCodeChange and onRedeem are not used on this path.
                G.u1_2.b("有兑换码？展开后输入即可延长订阅", null, this.colors.textTertiary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given. onToggle is used only by the header content.
     */
    public RedeemCardSurface(boolean expanded, WhisperColors colors, P1.a_2 onToggle, String codeText, P1.c_2 onCodeChange, boolean redeeming, P1.a_2 onRedeem) {
        this.expanded = expanded;
        this.colors = colors;
        this.onToggle = onToggle;
        this.codeText = codeText;
        this.onCodeChange = onCodeChange;
        this.redeeming = redeeming;
        this.onRedeem = onRedeem;
    }
}
