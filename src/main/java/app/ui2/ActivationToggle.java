/*
 * One no-argument action with two behaviours chosen by kind. Kind 0 adds or removes a string id in
 * a snapshot list. Kind 1 runs a callback and then passes a CardAction to a second callback. The
 * constructor used fixes kind, and invoke casts target and argument back to the types that
 * constructor stored.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.admin.CardAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivationToggle implements Function0 {

    /**
     * The id constructor sets 0 and the callback constructor sets 1; invoke treats any value other
     * than 0 as 1.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public final boolean flag;

    public ActivationToggle(Function0 function0, Function1 function1, boolean z) {
        this.kind = 1;
        this.target = function0;
        this.argument = function1;
        this.flag = z;
    }

    public ActivationToggle(boolean selected, SnapshotStateList selectedIds$delegate, String id) {
        this.kind = 0;
        this.flag = selected;
        this.target = selectedIds$delegate;
        this.argument = id;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                SnapshotStateList selectedIds$delegate = (SnapshotStateList) this.target;
                String id = (String) this.argument;
                // flag holds the selection at build time, so a selected id is removed and an
                // unselected one is added; e.g. flag true with id "a" removes "a".
                if (this.flag) {
                    selectedIds$delegate.remove(id);
                    break;
                } else {
                    selectedIds$delegate.add(id);
                    break;
                }
            default:
                ((Function0) this.target).invoke();
                // The first callback runs before the CardAction is chosen; flag true gives
                // ACTIVATE and false gives DEACTIVATE.
                CardAction action = this.flag ? CardAction.ACTIVATE : CardAction.DEACTIVATE;
                ((Function1) this.argument).invoke(action);
                break;
        }
        return Unit.INSTANCE;
    }
}
