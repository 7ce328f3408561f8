/*
 * Handles a click on a Card. When checked is true, it builds a new LinkedHashSet from the current
 * selection, with the card key removed or added depending on remove, and stores it back with
 * setValue. When checked is false, it leaves the selection alone and puts the card into
 * selectedItem.
 */
package app.ui2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.admin.Card;

public final class SelectItemAction implements P1.a_2 {
    public final boolean remove;
    public final Card item;
    public final K.b0_2 checked;
    public final K.b0_2 selection;
    public final K.b0_2 selectedItem;

    public SelectItemAction(boolean _remove, Card _item, K.b0_2 _checked, K.b0_2 _selection, K.b0_2 _selectedItem) {
        this.remove = _remove;
        this.item = _item;
        this.checked = _checked;
        this.selection = _selection;
        this.selectedItem = _selectedItem;
    }

    @Override
    public final Object d() {
        boolean checked = (Boolean) this.checked.getValue();
        Card card = this.item;
        if (checked) {
            String id = card.key;
            boolean remove = this.remove;
            K.b0_2 state = this.selection;
            LinkedHashSet set;
            if (remove) {
                Set values = (Set) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "<this>");
                // Capacity comes from mapCapacity on the old size. Because the source is a Set, at
                // most one element can equal id, so skipping the first match removes the key
                // completely. For example {"a","b"} with id "a" becomes {"b"}.
                set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(values.size()));
                // drop only the first element equal to the id
                boolean first = false;
                for (Object item : values) {
                    if (!first && kotlin.jvm.internal.Intrinsics.areEqual(item, id)) {
                        first = true;
                    } else {
                        set.add(item);
                    }
                }
            } else {
                Set values2 = (Set) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values2, "<this>");
                // The old order is kept and id goes last unless it is already present. For example
                // {"a"} plus "b" gives {"a","b"}, while {"a","b"} plus "a" stays {"a","b"}.
                set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(values2.size() + 1));
                set.addAll((Collection) values2);
                set.add(id);
            }
            // A new set object replaces the old value instead of the old one being changed in
            // place.
            state.setValue(set);
        } else {
            this.selectedItem.setValue(card);
        }
        return kotlin.Unit.INSTANCE;
    }
}
