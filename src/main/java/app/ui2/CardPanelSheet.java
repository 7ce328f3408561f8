/*
 * Supplies the body of a modal bottom sheet: it draws UiHelpers.CardDetailPanel for the one card
 * it holds, with the four callbacks it was built with.
 */
package app.ui2;

import app.admin.Card;
import app.security.screens.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sheet content of the full card panel.
 */
public final class CardPanelSheet implements P1.f_2 {
    public final Card card;
    public final Function1 onAction;
    public final Function0 onClose;
    public final Function0 onCopy;
    public final Function0 onBack;

    public CardPanelSheet(Card card, Function1 onAction, Function0 onClose, Function0 onCopy, Function0 onBack) {
        this.card = card;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onCopy = onCopy;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The sheet's receiver is only checked for null here and is not used again.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.t_2) obj, "$this$ModalBottomSheet");
        // If (changed & 17) is 16 and composer.x() is true, only composer.L() runs and the panel
        // is not drawn this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            UiHelpers.CardDetailPanel(this.card, this.onAction, this.onClose, this.onCopy, this.onBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
