/*
 * Builds one row of a list from the Card at index in items. It reads the selection mode and the
 * selected-key set, makes a click, a long-press and a copy action, and hands them with the card to
 * CardManagementScreens.CardItem. Each action is built between its own Q key and p(false). An
 * action is made anew only when its checks return true or the read-back value equals K.l_2.a;
 * otherwise the object read back is used as is.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.account.AccountViewModel;
import app.account.UiAction;
import app.admin.Card;
import app.security.screens.CardManagementScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Row of the card-key list. A click toggles the card in selection mode and opens its sheet
 * otherwise; a long press opens the full card panel; the copy icon copies the key.
 */
public final class PaymentMethodListItem implements Function4 {
    public final List items;
    public final Context context;
    public final AccountViewModel viewModel;
    public final K.b0_2 selectedKeys;
    public final K.b0_2 selecting;
    public final K.b0_2 detail;
    public final K.b0_2 fullDetail;

    public PaymentMethodListItem(List items, Context context, AccountViewModel viewModel, K.b0_2 selectedKeys,
            K.b0_2 selecting, K.b0_2 detail, K.b0_2 fullDetail) {
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.selectedKeys = selectedKeys;
        this.selecting = selecting;
        this.detail = detail;
        this.fullDetail = fullDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        // index goes straight to items.get, so it must lie between 0 and items.size() - 1 or the
        // list throws.
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // Mask 6 covers bits 1 and 2 of changed, and only when both are clear is itemScope
        // checked, adding 4 or 2; mask 48 does the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 against 146 needs bits 1, 4 and 7 set and bit 0 clear. With changed 0 and both
        // checks false, dirty is 18, and 18 & 147 is 18, so the row is built.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Card card = (Card) this.items.get(index);
            boolean isSelecting = ((Boolean) this.selecting.getValue()).booleanValue();
            // selectedKeys must hold a Set, and a card counts as selected by its key, not by the
            // Card object.
            boolean isSelected = ((Set) this.selectedKeys.getValue()).contains(card.key);
            K.V_2 empty = K.l_2.a;
            composer.Q(-1131474312);
            // The click captures whether the card is selected now, so it is rebuilt when that
            // changes.
            boolean clickChanged = composer.f(card) | composer.g(isSelected);
            Object click = composer.G();
            if (clickChanged || click == empty) {
                click = new SelectItemAction(isSelected, card, this.selecting, this.selectedKeys, this.detail);
                composer.a0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            composer.Q(-1131467009);
            boolean cardChanged = composer.f(card);
            Object longClick = composer.G();
            if (cardChanged || longClick == empty) {
                // Only card is checked here, so a change in isSelected alone does not rebuild the
                // long-press action.
                longClick = new UiAction(card, this.detail, this.fullDetail, 4);
                composer.a0(longClick);
            }
            Function0 onLongClick = (Function0) longClick;
            composer.p(false);
            composer.Q(-1131460176);
            Context context = this.context;
            AccountViewModel viewModel = this.viewModel;
            // The checks are joined with | rather than ||, so all three run even after an earlier
            // one returns true.
            boolean copyChanged = composer.h(context) | composer.f(card) | composer.h(viewModel);
            Object copy = composer.G();
            if (copyChanged || copy == empty) {
                copy = new CopyKeyAction(context, card, viewModel, 2);
                composer.a0(copy);
            }
            Function0 onCopy = (Function0) copy;
            composer.p(false);
            // CardItem is always passed 0 as its flags, whatever dirty holds.
            CardManagementScreens.CardItem(card, isSelecting, isSelected, onClick, onLongClick, onCopy, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
