/*
 * Runs one of three tap actions. Kinds 0 and 1 both call UiHelpersKt.submitForm with the same
 * fields. Kind 2 writes the text and status filters and sets the counter. The first constructor
 * always produces kind 2 with a String value, and the second takes its kind and a w0.L0_2 value.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.ui.AdminScreensKt;
import app.ui.UiHelpersKt;

public final class ToggleFilterAction implements P1.a_2 {
    public final int kind;
    public final boolean clearFilters;
    public final Object value;
    public final K.b0_2 textState;
    public final K.b0_2 statusState;
    /**
     * Holds an AccountViewModel for kinds 0 and 1 and a K.f0_2 for kind 2. value is likewise a
     * w0.L0_2 or a String, and the casts in d rely on that pairing.
     */
    public final Object refreshCounter;

    public ToggleFilterAction(boolean clearFilters, String value, K.b0_2 textState, K.b0_2 statusState, K.f0_2 refreshCounter) {
        this.kind = 2;
        this.clearFilters = clearFilters;
        this.value = value;
        this.textState = textState;
        this.statusState = statusState;
        this.refreshCounter = refreshCounter;
    }

    /**
     * The view model argument is stored in refreshCounter.
     */
    public ToggleFilterAction(boolean z, w0.L0_2 l0, AccountViewModel accountViewModel, K.b0_2 mutableState, K.b0_2 mutableState2, int i) {
        this.kind = i;
        this.clearFilters = z;
        this.value = l0;
        this.refreshCounter = accountViewModel;
        this.textState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                UiHelpersKt.submitForm(this.clearFilters, (w0.L0_2) this.value, (AccountViewModel) this.refreshCounter, this.textState, this.statusState);
                return kotlin.Unit.INSTANCE;
            case 1:
                UiHelpersKt.submitForm(this.clearFilters, (w0.L0_2) this.value, (AccountViewModel) this.refreshCounter, this.textState, this.statusState);
                return kotlin.Unit.INSTANCE;
            default:
                boolean z = this.clearFilters;
                K.b0_2 mutableState = this.textState;
                K.b0_2 mutableState2 = this.statusState;
                // True empties both filters. False stores value as the text and "paid" as the
                // status, so (false, "abc") yields text "abc" and status "paid".
                if (z) {
                    mutableState.setValue("");
                    mutableState2.setValue("");
                } else {
                    mutableState.setValue((String) this.value);
                    mutableState2.setValue("paid");
                }
                // Both branches write the fixed value 1 rather than adding to the current count.
                app.util.AppUtils.setIntState((K.f0_2) this.refreshCounter, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
