/*
 * A no-argument action with three behaviours chosen by kind, each reading the three captured
 * objects as different types. Kind 0 stores an Announcement as the one being edited and sets the
 * edit-dialog flag to true. Kind 1 records a Card as the offline card unless the offline alert
 * flag is set. Any other kind copies a card's key to the clipboard and shows a success toast
 * through the view model.
 */
package app.ui2;

import android.content.Context;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.admin.Announcement;
import app.admin.Card;
import app.security.screens.CardManagementScreens;
import app.ui.AdminScreensKt;
import app.ui.screens.AppScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyKeyAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * What first, second and third hold depends on kind, so callers must pass them in the order
     * the matching branch casts them; a mismatch fails with ClassCastException only when invoke
     * runs.
     */
    public CopyKeyAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                Card key = (Card) this.first;
                MutableState<Boolean> showOfflineAlert$delegate = (MutableState) this.second;
                MutableState<Card> offlineCard$delegate = (MutableState) this.third;
                // offlineCard is written only while the alert flag is false, so a card clicked
                // while the alert is showing does not replace the stored one.
                if (!CardManagementScreens.readBooleanState(showOfflineAlert$delegate)) {
                    offlineCard$delegate.setValue(key);
                }
            } else {
                Context context = (Context) this.first;
                Card key2 = (Card) this.second;
                AccountViewModel repository = (AccountViewModel) this.third;
                // The copy runs before the toast, so the message appears only if copyToClipboard
                // returns normally.
                AdminScreensKt.copyToClipboard(context, key2.key);
                repository.showMessage("卡密已复制", ToastStyle.SUCCESS);
            }
        } else {
            Announcement it = (Announcement) this.first;
            MutableState<Announcement> editing$delegate = (MutableState) this.second;
            MutableState<Boolean> showEditDialog$delegate = (MutableState) this.third;
            // The announcement is stored before the dialog flag is raised, so the flag never turns
            // true while the editing state still holds an older value.
            editing$delegate.setValue(it);
            AppScreens.setBooleanState(showEditDialog$delegate, true);
        }
        return Unit.INSTANCE;
    }
}
