/*
 * Restart lambda that re-invokes one of two composables with the arguments captured at the first
 * call. The constructor taking a String sets mode 0, which redraws AppUtils.RedeemCodeCard. The
 * constructor taking a Card sets mode 1, which redraws CardManagementScreens.CardItem. These two
 * constructors set no other mode, so the default branch in invoke always means CardItem.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.Card;
import app.security.screens.CardManagementScreens;
import app.util.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RedeemCodeCardOrCardItemRecompose implements Function2 {
    public final int mode;
    public final Object payload;
    public final boolean enabled;
    public final boolean dismissible;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * Holds a Function1 in mode 0 and a Function0 in mode 1, and the casts in invoke depend on
     * that.
     */
    public final Function callback;
    public final int flags;

    public RedeemCodeCardOrCardItemRecompose(Card card, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.mode = 1;
        this.payload = card;
        this.enabled = z;
        this.dismissible = z2;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.callback = function03;
        this.flags = i;
    }

    public RedeemCodeCardOrCardItemRecompose(boolean z, String str, boolean z2, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.mode = 0;
        this.enabled = z;
        this.payload = str;
        this.dismissible = z2;
        this.onCancel = function0;
        this.callback = function1;
        this.onConfirm = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer comp = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their low bit set before updateChangedFlags, following the
                // Compose convention for a forced restart call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Arguments are passed by position: enabled, the code text, dismissible, onCancel,
                // the Function1 callback, then onConfirm.
                AppUtils.RedeemCodeCard(this.enabled, (String) this.payload, this.dismissible, this.onCancel, (Function1) this.callback, this.onConfirm, comp, flags);
                return Unit.INSTANCE;
            default:
                Composer comp2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // CardItem takes the card first and the Function0 callback last, after onCancel
                // and onConfirm.
                CardManagementScreens.CardItem((Card) this.payload, this.enabled, this.dismissible, this.onCancel, this.onConfirm, (Function0) this.callback, comp2, flags2);
                return Unit.INSTANCE;
        }
    }
}
