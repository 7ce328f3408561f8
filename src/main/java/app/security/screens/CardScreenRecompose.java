/*
 * Holds the arguments of one composable call and, when j is called with a composer, calls that
 * composable again with them, with kind choosing which one. A composable stores an instance in the
 * d field of the scope the composer returns, when one is returned, passing its own changed value,
 * so that a later j call repeats the pass with the same inputs.
 */
package app.security.screens;

import java.util.List;

import app.account.AccountViewModel;
import app.admin.SecuritySnapshot;
import app.admin.SubscriptionType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the card-key screen and of the composables beside it, chosen by kind: 0 the
 * card-key screen, 1 the activity chart, 2 the security empty state, 3 the instance row and 4 the
 * duration fields. The arguments are held in the order the composable takes them.
 */
public final class CardScreenRecompose implements P1.e_2 {
    /**
     * Slots are filled from first onward in the composable's own parameter order, and kinds with
     * fewer arguments leave the rest null: kind 3 uses three slots and kind 2 none.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public CardScreenRecompose(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The composer arrives as the first argument; the Integer second argument is unboxed, but
        // its value is not used.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored changed value before it goes through K.d_2.U, and the result
        // becomes the flags argument of each call below.
        int flags = K.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                CardManagementScreens.CardKeyScreen((AccountViewModel) this.first, ((Boolean) this.second).booleanValue(), composer,
                        flags);
                break;
            case 1:
                CardManagementScreens.ActivityChart((SecuritySnapshot) this.first, composer, flags);
                break;
            case 2:
                CardManagementScreens.SecurityEmptyState(flags, composer);
                break;
            case 3:
                UiHelpers.InstancePickerRow((List) this.first, (Integer) this.second, (Function0) this.third, composer, flags);
                break;
            // Kind 4 and any kind outside 0 to 3 land here.
            default:
                UiHelpers.DurationFields((SubscriptionType) this.first, (String) this.second, (String) this.third,
                        (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
