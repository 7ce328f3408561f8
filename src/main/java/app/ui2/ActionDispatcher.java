/*
 * Re-enters one of four admin composables when Compose restarts its scope. The three constructors
 * load the stored values into the shared fields kind, first, second, third, callback, value and
 * changed in different orders. invoke then switches on kind and casts those fields back to the
 * parameter types of the chosen composable. A given kind works only with the constructor that lays
 * out its fields the way that branch reads them.
 */
package app.ui2;

import java.io.Serializable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.Card;
import app.admin.CardStatus;
import app.security.screens.UiHelpers;
import app.ui.AdminScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This is a restartable call for one of four composables: kind 0 is ConfirmDialog, 1 is
 * CardDetailPanel, 2 is StatusFilterChips, and anything else is EntryRow. Each constructor stores its
 * arguments in different fields, so the casts in invoke depend on which constructor was used.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Read only by the switch in invoke. The first constructor sets 3, the third sets 1, and the
     * second takes it from its last argument.
     */
    public final int kind;
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    /**
     * The $changed mask captured from the original call, replayed on every restart.
     */
    public final int changed;
    /**
     * Used for the default branch: value holds the entry, first to third hold the three strings,
     * and callback holds the click lambda, matching EntryRow's parameter order.
     */
    public ActionDispatcher(j0.f_2 entry, String str, String str2, String str3, Function0 function0, int i) {
        kind = 3;
        value = entry;
        first = str;
        second = str2;
        third = str3;
        callback = function0;
        changed = i;
    }
    /**
     * Serves kinds 0 and 2, the only branches that read first through third, callback and value in
     * exactly this order. For kind 0 the three leading arguments must be Strings and both
     * functions Function0. For kind 2 they must be the enum entries, the CardStatus and three
     * Function1 values.
     */
    public ActionDispatcher(Serializable serializable, Object obj, Object obj2, Function function1, Function function12, int i, int i2) {
        this.kind = i2;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.callback = function1;
        this.value = function12;
        this.changed = i;
    }
    /**
     * This constructor fixes kind to 1. The three Function0 values land in callback, value and
     * third, which is the order CardDetailPanel receives them.
     */
    public ActionDispatcher(Card card, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i) {
        kind = 1;
        first = card;
        second = function1;
        callback = function0;
        value = function02;
        third = function03;
        changed = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed $changed of the restart call. Each branch casts
        // obj2 and calls a method on it, so a null there throws before any composable runs.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 of the stored mask before updateChangedFlags makes the restarted
                // call recompose its body rather than skip it.
                int i = changed | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
                // The second Function0 sits in value, not third, because the second constructor
                // stores its last function argument there.
                AdminScreensKt.ConfirmDialog((String) first, (String) second, (String) third, (Function0) callback, (Function0) value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = changed | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
                UiHelpers.CardDetailPanel((Card) first, (Function1) second, (Function0) callback, (Function0) value, (Function0) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = changed | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
                // Here third, callback and value are all Function1, in the order the second
                // constructor received them after the CardStatus.
                AdminScreensKt.StatusFilterChips((kotlin.enums.EnumEntries) first, (CardStatus) this.second, (Function1) third, (Function1) callback, (Function1) value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = changed | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
                // value is cast to the entry type, so only objects built with the first
                // constructor reach this branch safely.
                AdminScreensKt.EntryRow((j0.f_2) value, (String) first, (String) second, (String) third, (Function0) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
