package app.ui2;

import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AppScreens.DialogHost with the arguments captured at construction.
 */
public final class KeyImportScreenWrapper implements Function2 {
    public final boolean used;
    public final Function0 onImport;
    public final Function0 onVerify;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final Function0 onSubmit;
    public final Function0 onBack;
    public final Function1 onStateChange;
    public final int changed;

    public KeyImportScreenWrapper(boolean used, Function0 onImport, Function0 onVerify, Function0 onReset, Function0 onCancel, Function0 onSubmit, Function0 onBack, Function1 onStateChange, int changed) {
        this.used = used;
        this.onImport = onImport;
        this.onVerify = onVerify;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and discarded. The stored flags are used with bit 0 set before
        // K.d_2.U; for example, 6 becomes 7.
        int updatedFlags = K.d_2.U(this.changed | 1);
        AppScreens.DialogHost(this.used, this.onImport, this.onVerify, this.onReset, this.onCancel, this.onSubmit, this.onBack, this.onStateChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
