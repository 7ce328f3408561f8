/*
 * Shows a password field through AdminScreensKt.FormTextField. The field's text comes from
 * passwordState, and edits go back through a StateSetter that is created only when composer.G()
 * returns the K.l_2.a marker. The done action is a ToggleFilterAction built from enabled,
 * focusManager, onDone, errorState and passwordState. It is rebuilt when the or-ed composer checks
 * over the first four inputs are true, or when the marker is returned.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.ui.AdminScreensKt;

/**
 * 密码输入框内容 composable。
 */
public final class PasswordFieldContent implements P1.e_2 {

    public final b0.o_2 modifier;
    public final boolean enabled;
    public final w0.L0_2 focusManager;
    public final AccountViewModel onDone;
    public final K.b0_2 errorState;
    public final K.b0_2 passwordState;

    public PasswordFieldContent(
            b0.o_2 modifier,
            boolean enabled,
            w0.L0_2 focusManager,
            AccountViewModel onDone,
            K.b0_2 errorState,
            K.b0_2 passwordState) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.errorState = errorState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        K.p_2 $composer = (K.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // j takes two arguments, so the mask here is 0x3 and must equal 2, unlike the 0x11 test in
        // the three-argument classes.
        if (($changed & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            String value = (String) this.passwordState.getValue();
            W.o_2 fm = androidx.compose.ui.focus.a_2.a(W.l_2.a, this.modifier);
            $composer.Q(529251224);
            Object ch = $composer.G();
            K.V_2 empty = K.l_2.a;
            if (ch == empty) {
                // This setter is made without checking passwordState, so an object already stored
                // in this slot is reused even if a different state is passed later.
                ch = new StateSetter(this.passwordState, 18);
                $composer.a0(ch);
            }
            P1.c_2 onValueChange = (P1.c_2) ch;
            $composer.p(false);
            $composer.Q(529258035);
            // passwordState goes into the ToggleFilterAction constructor but not into this check,
            // so changing only passwordState does not cause a rebuild.
            boolean doneChanged = $composer.g(this.enabled)
                    | $composer.f(this.focusManager)
                    | $composer.h(this.onDone)
                    | $composer.f(this.errorState);
            Object onDoneCapture = $composer.G();
            if (doneChanged || onDoneCapture == empty) {
                onDoneCapture = new ToggleFilterAction(this.enabled, this.focusManager, this.onDone, this.errorState, this.passwordState, 1);
                $composer.a0(onDoneCapture);
            }
            P1.a_2 onDone = (P1.a_2) onDoneCapture;
            $composer.p(false);
            // The value comes from passwordState, the setter handles edits and onDone is the
            // cached action; the ints and booleans are passed as literals, with 102261168 as the
            // flag.
            AdminScreensKt.FormTextField(
                    value,
                    onValueChange,
                    "请输入密码",
                    fm,
                    7,
                    0,
                    2,
                    onDone,
                    true,
                    false,
                    0,
                    0,
                    $composer,
                    102261168,
                    0,
                    3616);
        }
        return kotlin.Unit.INSTANCE;
    }
}
