/*
 * Replays one ConfirmDialog call. The constructor stores every argument, and invoke passes them
 * back in the same order along with the composer it receives as its first argument. No other state
 * is kept, so each call repeats exactly the captured dialog.
 */
package app.ui2;

import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls AdminScreensKt.ConfirmDialog again with every captured argument.
 * The integer second argument is unboxed but not used.
 */
public final class ConfirmDialogRecompose implements Function2 {
    public final j0.f_2 icon;
    public final long color;
    public final String title;
    public final String message;
    public final boolean destructive;
    public final String inputText;
    public final String inputHint;
    public final Function1<String, Unit> onInputChange;
    public final String confirmText;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onConfirm;
    /**
     * Stored as given; invoke sets bit 0 only when replaying, so a captured changed of 6 reaches
     * ConfirmDialog as U(7).
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order here matches the order invoke passes them to ConfirmDialog, so a new dialog
     * argument must be added to both lists.
     */
    public ConfirmDialogRecompose(j0.f_2 icon, long color, String title, String message, boolean destructive, String inputText, String inputHint, Function1<String, Unit> onInputChange, String confirmText, Function0<Unit> onDismiss, Function0<Unit> onConfirm, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.message = message;
        this.destructive = destructive;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.onInputChange = onInputChange;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a K.p_2; anything else fails this cast.
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        // Only the first changed word is ORed with 1. changed1 goes through K.d_2.U unchanged,
        // and defaults is passed as it is.
        AdminScreensKt.ConfirmDialog(this.icon, this.color, this.title, this.message, this.destructive, this.inputText, this.inputHint, this.onInputChange, this.confirmText, this.onDismiss, this.onConfirm, composer, K.d_2.U(this.changed | 1), K.d_2.U(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
