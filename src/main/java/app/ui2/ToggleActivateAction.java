package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.admin.CardAction;

/**
 * Click action that sends ACTIVATE when built with true and DEACTIVATE when built with false. The
 * callback runs on every invoke.
 */
public final class ToggleActivateAction implements P1.a_2 {
    public final Function1 callback;
    public final boolean activate;

    public ToggleActivateAction(Function1 callback, boolean activate) {
        super();
        this.callback = callback;
        this.activate = activate;
    }

    @Override
    public final Object d() {
        CardAction request;
        if (this.activate) {
            request = CardAction.ACTIVATE;
        } else {
            request = CardAction.DEACTIVATE;
        }
        this.callback.invoke(request);
        return Unit.INSTANCE;
    }
}
