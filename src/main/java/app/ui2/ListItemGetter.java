/*
 * Looks up the list entry at the given index and returns null in every branch; the four kind
 * values take the same path.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Integer, Object> {
    public final int kind;
    public final List $accounts;

    public ListItemGetter(int kind, List list) {
        // super(1) gives the lambda an arity of one argument.
        super(1);
        this.kind = kind;
        this.$accounts = list;
    }

    @Override
    public final Object invoke(Integer num) {
        switch (this.kind) {
            case 0: {
                int index = num.intValue();
                // get still runs even though its value is discarded, so an index outside 0 to
                // size-1 throws IndexOutOfBoundsException; e.g. index 3 on a three-element list
                // throws.
                this.$accounts.get(index);
                return null;
            }
            case 1: {
                int index = num.intValue();
                this.$accounts.get(index);
                return null;
            }
            case 2: {
                int index = num.intValue();
                this.$accounts.get(index);
                return null;
            }
            default: {
                int index = num.intValue();
                this.$accounts.get(index);
                return null;
            }
        }
    }
}
