package app.ui2;

import app.ui.AdminScreensKt;

public final class ComposableWrapper2 implements P1.e_2 {
    public final W.o_2 modifier;
    public final int flags;
    public final S.a_2 arrangement;
    public final int changedBits;
    public final int extraChangedBits;

    public ComposableWrapper2(W.o_2 modifier, int i, S.a_2 arrangement, int changedBits, int extraChangedBits) {
        this.modifier = modifier;
        this.flags = i;
        this.arrangement = arrangement;
        this.changedBits = changedBits;
        this.extraChangedBits = extraChangedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedBits gets bit 0 forced; extraChangedBits is passed through unchanged.
        int changed = K.d_2.U(this.changedBits | 1);
        int i = this.extraChangedBits;
        AdminScreensKt.SectionCard(this.modifier, this.flags, this.arrangement, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }
}
