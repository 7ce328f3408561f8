/*
 * d() runs the wrapped Function0 and returns Unit in both branches. The action's own return value
 * is discarded.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements P1.a_2 {
    public final int mode;
    public final Function0 action;

    public ChainedAction(Function0 function0, int i) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
