package app.ui2;

import app.security.screens.CardManagementScreens;

/**
 * Re-invokes SelectionBar with every captured argument unchanged.
 */
public final class ContentWrapper implements P1.e_2 {
    public final int count;
    public final boolean allSelected;
    public final boolean busy;
    public final W.o_2 modifier;
    public final P1.a_2 onToggleAll;
    public final P1.c_2 onAction;
    public final int changed;

    public ContentWrapper(int count, boolean allSelected, boolean busy, W.o_2 modifier, P1.a_2 onToggleAll, P1.c_2 onAction, int changed) {
        this.count = count;
        this.allSelected = allSelected;
        this.busy = busy;
        this.modifier = modifier;
        this.onToggleAll = onToggleAll;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast and null-checked. Bit 0 of changed is then forced on,
        // for example 4 becomes 5.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int dirty = K.d_2.U(this.changed | 1);
        P1.a_2 onToggleAll = this.onToggleAll;
        P1.c_2 onAction = this.onAction;
        CardManagementScreens.SelectionBar(this.count, this.allSelected, this.busy, this.modifier, onToggleAll, onAction, composer, dirty);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders content in its own restartable group and adds nothing around it. Its restart lambda
     * is ContentSwitcher with a kind above 2.
     */
    public static final void Wrap(S.a_2 content, K.p_2 composer, int changed) {
        composer.S(1454328771);
        int dirty = (changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.j(composer, dirty & 14);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 3, content);
        }
    }
}
