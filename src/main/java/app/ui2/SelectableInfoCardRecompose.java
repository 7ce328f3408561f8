/*
 * Re-invokes SelectableInfoCard with its five stored arguments and the stored changed value.
 */
package app.ui2;

public final class SelectableInfoCardRecompose implements P1.e_2 {
    public final int changed;
    public final boolean checked;
    public final boolean enabled;
    public final P1.a_2 onClick;
    public final String subtitle;
    public final String title;

    public SelectableInfoCardRecompose(boolean checked, String title, String subtitle, boolean enabled, P1.a_2 onClick, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 6 becomes 6 | 1 = 7 before it passes through K.d_2.U.
        int updatedChanged = K.d_2.U(this.changed | 1);
        app.ui.AdminScreensKt.SelectableInfoCard(this.checked, this.title, this.subtitle, this.enabled, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
