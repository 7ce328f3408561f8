/*
 * Adds id to selectedIds or removes it, as fixed by remove at construction. The Boolean argument
 * is unboxed and then ignored, so a null argument throws a NullPointerException.
 */
package app.ui2;

public final class ToggleIdInSetAction implements P1.c_2 {
    public final boolean remove;
    public final U.s_2 selectedIds;
    public final int id;

    public ToggleIdInSetAction(boolean _remove, U.s_2 _selectedIds, int _id) {
        this.remove = _remove;
        this.selectedIds = _selectedIds;
        this.id = _id;
    }

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        boolean remove = this.remove;
        U.s_2 state = this.selectedIds;
        int id = this.id;
        if (remove) {
            // id is boxed before the call, so the Integer overload of remove is the one used, not
            // an index-based one.
            state.remove(Integer.valueOf(id));
        } else {
            state.add(Integer.valueOf(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
