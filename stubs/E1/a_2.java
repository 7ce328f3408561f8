/*
 * Forwards every ListIterator call unchanged to the iterator it wraps, adding no checks or state
 * of its own.
 */
package E1;

import java.util.ListIterator;

/* Stand-in for Compose's StateListIterator under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ListIterator {
    private final ListIterator inner;

    public a_2(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
