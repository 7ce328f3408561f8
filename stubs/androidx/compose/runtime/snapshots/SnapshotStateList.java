/*
 * One shared ArrayList with no snapshot isolation, unlike Compose, whose list keeps a snapshot's
 * changes apart until that snapshot is applied.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

import runtime.ComposeContext;

/* Stand-in for Compose's SnapshotStateList: reads during composition are recorded, changes recompose. */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        ComposeContext.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposeContext.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        ComposeContext.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposeContext.written(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        ComposeContext.written(this);
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<T> listIterator() {
        return new E1.a_2(super.listIterator());
    }
}
