package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss request of a dialog that runs a save. Kind 3 passes the request on to onDismiss only
 * while the busy state is false, so the dialog stays open until the save has finished.
 */
public final class DialogDismissAction implements P1.a_2 {
    public final int kind;
    public final Function0 onDismiss;
    public final K.b0_2 busyState;

    public DialogDismissAction(Function0 onDismiss, K.b0_2 busyState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
