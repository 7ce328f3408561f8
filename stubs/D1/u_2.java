package D1;

import java.util.AbstractList;
import java.util.RandomAccess;

/* Stand-in for kotlin.collections.EmptyList under its obfuscated name (EmptyList is final, so this is an own empty list). */
public final class u_2<E> extends AbstractList<E> implements RandomAccess {
    /** Raw, so that it is taken as a List of any element type. */
    @SuppressWarnings("rawtypes")
    public static final u_2 e = new u_2<>();

    private u_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
