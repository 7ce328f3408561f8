package app.ui2;

/**
 * Decoration box of the redeem code field: a hint while the code is empty, then the inner text
 * field, which is always emitted.
 */
public final class CodeFieldDecoration implements P1.f_2 {
    public final WhisperColors colors;
    public final String codeText;

    public CodeFieldDecoration(WhisperColors colors, String codeText) {
        this.colors = colors;
        this.codeText = codeText;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P1.e_2 inner = (P1.e_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            composer.Q(-1100933420);
            // The hint is emitted only while the code is empty.
            if (this.codeText.length() == 0) {
                long hintSize = S1.a_2.w(15);
                G.u1_2.b("\u8bf7\u8f93\u5165\u5151\u6362\u7801", null, this.colors.textTertiary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            inner.j(composer, changed & 14);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
