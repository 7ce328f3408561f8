package app.ui2;

import app.ui.AdminScreensKt;

/**
 * Restart lambda of SectionHeader: holds title, subtitle and trailing, and calls it again with
 * changed | 1.
 */
public final class SectionHeaderRecompose implements P1.e_2 {

    public final String title;
    public final String subtitle;
    public final P1.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SectionHeaderRecompose(
            final String title,
            final String subtitle,
            final P1.e_2 trailing,
            final int changed,
            final int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        // Bit 0 is always set on the captured flags before K.d_2.U processes them. defaults is
        // forwarded unchanged, so repeat calls reuse the values captured at construction.
        int changed = K.d_2.U(this.changed | 0b1);
        AdminScreensKt.SectionHeader(
                this.title,
                this.subtitle,
                this.trailing,
                composer,
                changed,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
