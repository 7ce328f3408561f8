/*
 * A click action that adds or removes one integer id in a snapshot list, based on the selection
 * state captured when it was built.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleIdAction implements Function0 {
    public final boolean $selected;
    public final SnapshotStateList $selectedIds$delegate;
    public final int id;

    public ToggleIdAction(boolean selected, SnapshotStateList selectedIds$delegate, int id) {
        this.$selected = selected;
        this.$selectedIds$delegate = selectedIds$delegate;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.$selected;
        SnapshotStateList selectedIds$delegate = this.$selectedIds$delegate;
        int id = this.id;
        if (selected) {
            // The id is boxed, so remove(Object) runs and deletes the value, rather than
            // remove(int) deleting by index.
            selectedIds$delegate.remove(Integer.valueOf(id));
        } else {
            // add appends without first checking for the id, so a list that already holds it ends
            // up with two entries.
            selectedIds$delegate.add(Integer.valueOf(id));
        }
        return Unit.INSTANCE;
    }
}
