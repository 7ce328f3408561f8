package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Content of the QR-code payment sheet.
public final class PaymentDialog implements Function2 {
    public final d0.g_2 qrCode;
    public final Function0 onClose;
    public final WhisperColors theme;

    /**
     * Parameter order is theme, onClose, qrCode, which differs from the field order.
     */
    public PaymentDialog(WhisperColors theme, Function0 onClose, d0.g_2 qrCode) {
        this.theme = theme;
        this.onClose = onClose;
        this.qrCode = qrCode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        K.p_2 c = (K.p_2) composer;
        // Only the low two bits of flags are tested; the value 2 together with c.x() takes the
        // short path, and no layout below runs.
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            WhisperColors theme = this.theme;
            long backgroundColor = theme.background;
            J0.a_2 shape = d0.L_2.a_3;
            W.o_2 bg = r.c_2.g(r.c_2.h(androidx.compose.foundation.a_2.b(fillSize, backgroundColor, shape)));
            r.s_2 rowMeasureResult = r.q_2.a(r.j_2.c, W.b_2.q, c, 0);
            int currentHash = c.P;
            K.m0_2 locals = c.m();
            W.o_2 rowModifier = W.a_2.d(c, bg);
            v0.n_2 nodeFactory = v0.i_2.b;
            // This is one of four c.U() calls in this method, each matched by a later c.p(true);
            // the last four calls close them innermost first, so adding or removing one shifts
            // every layout after it.
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            v0.h_2 insetsConsumer = v0.i_2.e;
            K.d_2.Q(c, insetsConsumer, rowMeasureResult);
            v0.h_2 measureModifier = v0.i_2.d;
            K.d_2.Q(c, measureModifier, locals);
            v0.h_2 setMeasurePolicy = v0.i_2.f;
            // This step runs on the c.O path, or when the value from c.G() differs from
            // currentHash.
            if (c.O || !Intrinsics.areEqual(c.G(), currentHash)) {
                A.q_2.q(currentHash, c, currentHash, setMeasurePolicy);
            }
            v0.h_2 applyModifier = v0.i_2.c;
            K.d_2.Q(c, applyModifier, rowModifier);
            W.o_2 flex = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            W.o_2 card = androidx.compose.foundation.a_2.b(flex, this.theme.surface, shape);
            W.o_2 padded = androidx.compose.foundation.layout.b_2.f(card, 16.0f, 14.0f);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, c, 48);
            int rowHash = c.P;
            K.m0_2 rowLocals = c.m();
            W.o_2 colModifier = W.a_2.d(c, padded);
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            K.d_2.Q(c, insetsConsumer, rowPolicy);
            K.d_2.Q(c, measureModifier, rowLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), rowHash)) {
                A.q_2.q(rowHash, c, rowHash, setMeasurePolicy);
            }
            K.d_2.Q(c, applyModifier, colModifier);
            r.c_2.a(c, androidx.compose.foundation.layout.c_2.l(modifier, 32));
            long headerFontSize = S1.a_2.w(17);
            J0.l_2 headerWeight = J0.l_2.i;
            W.o_2 colWeight = r.O_2.b(1.0f);
            P0.i_2 box = new P0.i_2(3);
            G.u1_2.b("扫码支付", colWeight, this.theme.textPrimary, headerFontSize, null, headerWeight, null, 0L, null, box, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 130512);
            long buttonFontSize = S1.a_2.w(15);
            // Paired with the c.p(false) after the remembered lambda.
            c.Q(-1030960455);
            boolean changed = c.f(this.onClose);
            Function0 onClose = this.onClose;
            Object rememberedLambda = c.G();
            K.V_2 emptyType = K.l_2.a;
            // The lambda is rebuilt only when onClose changed or nothing is stored yet; otherwise
            // the stored instance is reused.
            if (changed || rememberedLambda == emptyType) {
                ChainedAction lambda = new ChainedAction(onClose, 7);
                rememberedLambda = lambda;
                c.a0(rememberedLambda);
            }
            Function0 onClick = (Function0) rememberedLambda;
            c.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            G.u1_2.b("关闭", clickable, this.theme.textSecondary, buttonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131056);
            c.p(true);
            c1.b_2.k(null, c, 0, 1);
            W.o_2 fillVerticalContent = androidx.compose.foundation.layout.b_2.e(fillSize, 24);
            r.s_2 rowResult = r.q_2.a(r.j_2.d, W.b_2.r, c, 54);
            int rowHash2 = c.P;
            K.m0_2 rowLocals2 = c.m();
            W.o_2 rowModifier2 = W.a_2.d(c, fillVerticalContent);
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            K.d_2.Q(c, insetsConsumer, rowResult);
            K.d_2.Q(c, measureModifier, rowLocals2);
            if (c.O || !Intrinsics.areEqual(c.G(), rowHash2)) {
                A.q_2.q(rowHash2, c, rowHash2, setMeasurePolicy);
            }
            K.d_2.Q(c, applyModifier, rowModifier2);
            long titleFontSize = S1.a_2.w(15);
            G.u1_2.b("请使用支付宝或微信扫码支付", null, this.theme.textPrimary, titleFontSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131026);
            r.c_2.a(c, androidx.compose.foundation.layout.c_2.c(modifier, 18.0f));
            W.o_2 qrBg = a.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 264), w.e_2.b(18.0f));
            W.o_2 qrFill = androidx.compose.foundation.a_2.b(qrBg, d0.v_2.c, shape);
            W.o_2 qrPadded = androidx.compose.foundation.layout.b_2.e(qrFill, 16.0f);
            t0.G_2 boxAligns = r.n_2.e(W.b_2.i, false);
            int qrHash = c.P;
            K.m0_2 qrLocals = c.m();
            W.o_2 qrBoxModifier = W.a_2.d(c, qrPadded);
            c.U();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            K.d_2.Q(c, insetsConsumer, boxAligns);
            K.d_2.Q(c, measureModifier, qrLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), qrHash)) {
                A.q_2.q(qrHash, c, qrHash, setMeasurePolicy);
            }
            K.d_2.Q(c, applyModifier, qrBoxModifier);
            // A null qrCode shows the error text instead of an image; each branch opens c.Q with
            // its own key and closes with c.p(false).
            d0.g_2 code = this.qrCode;
            if (code != null) {
                c.Q(249783329);
                t0.i_2 contentScale = t0.j_2.a;
                boolean shouldCreate = c.f(code);
                Object painter = c.G();
                // The painter is rebuilt only when the code changed or nothing is stored yet.
                if (shouldCreate || painter == emptyType) {
                    // The bitmap must be non-null, because getWidth is called on it directly.
                    Bitmap bitmap = code.a;
                    // The size comes from the bitmap's own pixel dimensions, so a 512 by 512
                    // bitmap yields a size of 512 by 512.
                    long bitmapSize = X1.j_2.c(bitmap.getWidth(), bitmap.getHeight());
                    i0.a_2 newPainter = new i0.a_2(code, 0L, bitmapSize);
                    newPainter.h = 1;
                    painter = newPainter;
                    c.a0(painter);
                }
                c1.b_2.n((i0.a_2) painter, "支付二维码", fillSize, W.b_2.i, contentScale, 1.0f, null, c, 432, 0);
                c.p(false);
            } else {
                c.Q(250036320);
                long errorFontSize = S1.a_2.w(11);
                G.u1_2.b("二维码生成失败，请改用其他支付方式", null, d0.v_2.b, errorFontSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 3462, 0, 130546);
                c.p(false);
            }
            // Closes the QR box; the next two c.p(true) calls close the centred column and then
            // the outer column.
            c.p(true);
            r.c_2.a(c, androidx.compose.foundation.layout.c_2.c(modifier, 18.0f));
            long hintFontSize = S1.a_2.w(11);
            P0.i_2 lambda1 = new P0.i_2(3);
            G.u1_2.b("支付完成后返回此页下拉刷新，权益会自动到账", null, this.theme.textTertiary, hintFontSize, null, null, null, 0L, null, lambda1, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 130546);
            r.c_2.a(c, androidx.compose.foundation.layout.c_2.c(modifier, 20.0f));
            // This close button calls onClose directly, while the header label goes through the
            // remembered ChainedAction.
            c1.b_2.j("关闭", null, n0.c_2.p(), new d0.v_2(this.theme.textSecondary), onClose, c, 6, 2);
            c.p(true);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
