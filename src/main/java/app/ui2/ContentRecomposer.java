/*
 * Calls one of two account composables with a fixed view model and two callbacks: AccountPage for
 * kind 0 and AccountPanel otherwise. The stored bit value is passed with its lowest bit set
 * through K.d_2.U.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.ui.UiHelpersKt;

public final class ContentRecomposer implements P1.e_2 {
    public final int kind;
    public final AccountViewModel messages;
    public final P1.a_2 primary;
    public final P1.a_2 secondary;
    public final int changedBits;

    /**
     * The last argument becomes kind, and the one before it becomes changedBits.
     */
    public ContentRecomposer(AccountViewModel accountViewModel, P1.a_2 function0, P1.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.messages = accountViewModel;
        this.primary = function0;
        this.secondary = function02;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int changed = K.d_2.U(this.changedBits | 1);
                UiHelpersKt.AccountPage(this.messages, this.primary, this.secondary, (K.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = K.d_2.U(this.changedBits | 1);
                UiHelpersKt.AccountPanel(this.messages, this.primary, this.secondary, (K.p_2) obj, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
