package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Restart lambda of AdminScreensKt.SectionCard: calls it again with the same arguments.
 */
public final class SectionCardRecompose implements P1.e_2 {
    public final W.o_2 modifier;
    public final int tone;
    public final S.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardRecompose(W.o_2 modifier, int tone, S.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.tone = tone;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 forced; defaults is passed through unchanged.
        int changed = K.d_2.U(this.changed | 1);
        int i = this.defaults;
        AdminScreensKt.SectionCard(this.modifier, this.tone, this.content, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }
}
