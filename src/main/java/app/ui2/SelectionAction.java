/*
 * Adapts a two-argument listener into a no-argument action. d() picks a fixed integer and boolean
 * from the index given at construction, passes them to the listener and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionAction implements P1.a_2 {
    public final int index;
    public final Function2 listener;

    public SelectionAction(Function2 listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                this.listener.invoke(2, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.listener.invoke(2, Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.listener.invoke(1, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.listener.invoke(3, Boolean.FALSE);
                return Unit.INSTANCE;
            // Any index outside 0 to 3, negatives included, lands here and sends 4 with false.
            default:
                this.listener.invoke(4, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
