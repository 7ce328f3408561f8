/*
 * Keeps the admin flag, seven callbacks and the changed flags of one QuickActionGrid call and
 * replays that call from invoke. The first argument there must be a K.p_2 composer and the second
 * an Integer.
 */
package app.ui2;

import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AppScreens.QuickActionGrid with the arguments captured at construction.
 */
public final class QuickActionGridRecompose implements Function2 {
    public final boolean isSuperadmin;
    public final Function0 onGenerate;
    public final Function0 onCards;
    public final Function0 onMaintenance;
    public final Function0 onRenewal;
    public final Function0 onAnnouncement;
    public final Function0 onSecurity;
    /**
     * The only callback typed as Function1; the other six are Function0, and all are forwarded in
     * the order they were given.
     */
    public final Function1 onOpenAdmin;
    /**
     * Read on every invoke but never changed, so repeated replays pass the same value to K.d_2.U.
     */
    public final int changed;

    public QuickActionGridRecompose(boolean isSuperadmin, Function0 onGenerate, Function0 onCards, Function0 onMaintenance, Function0 onRenewal, Function0 onAnnouncement, Function0 onSecurity, Function1 onOpenAdmin, int changed) {
        this.isSuperadmin = isSuperadmin;
        this.onGenerate = onGenerate;
        this.onCards = onCards;
        this.onMaintenance = onMaintenance;
        this.onRenewal = onRenewal;
        this.onAnnouncement = onAnnouncement;
        this.onSecurity = onSecurity;
        this.onOpenAdmin = onOpenAdmin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and discarded. The stored flags are used with bit 0 set before
        // K.d_2.U; for example, 6 becomes 7.
        int updatedFlags = K.d_2.U(this.changed | 1);
        AppScreens.QuickActionGrid(this.isSuperadmin, this.onGenerate, this.onCards, this.onMaintenance, this.onRenewal, this.onAnnouncement, this.onSecurity, this.onOpenAdmin, composer, updatedFlags);
        // The result is always Unit; nothing from QuickActionGrid is passed back.
        return Unit.INSTANCE;
    }
}
