package app.ui2;

import app.security.screens.CardManagementScreens;

/**
 * Re-invokes SelectionBar with every captured argument unchanged.
 */
public final class ContentWrapper implements P1.e_2 {
    public final int selectedCount;
    public final boolean isSelecting;
    public final boolean isAllSelected;
    public final W.o_2 modifier;
    public final P1.a_2 onSelectAll;
    public final P1.c_2 onDelete;
    public final int changedFlags;

    public ContentWrapper(int selectedCount, boolean isSelecting, boolean isAllSelected, W.o_2 modifier, P1.a_2 onSelectAll, P1.c_2 onDelete, int changedFlags) {
        this.selectedCount = selectedCount;
        this.isSelecting = isSelecting;
        this.isAllSelected = isAllSelected;
        this.modifier = modifier;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast and null-checked. Bit 0 of changedFlags is then forced
        // on, for example 4 becomes 5.
        K.p_2 $composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int $dirty = K.d_2.U(this.changedFlags | 1);
        P1.a_2 onSelectAll$iv$iv = this.onSelectAll;
        P1.c_2 onDelete$iv = this.onDelete;
        CardManagementScreens.SelectionBar(this.selectedCount, this.isSelecting, this.isAllSelected, this.modifier, onSelectAll$iv$iv, onDelete$iv, $composer, $dirty);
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
