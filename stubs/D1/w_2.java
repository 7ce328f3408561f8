package D1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/* Stand-in for kotlin.collections.EmptySet under its obfuscated name (EmptySet is final, so this is an own empty set). */
public final class w_2<E> extends AbstractSet<E> {
    /** Raw, so that it is taken as a Set of any element type. */
    @SuppressWarnings("rawtypes")
    public static final w_2 e = new w_2<>();

    private w_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
