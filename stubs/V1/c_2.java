package V1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/* Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: g is hasNext, a() is nextInt(). */
public final class c_2 implements Iterator<Integer> {
    public boolean g;
    private final IntIterator iterator;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.g = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return a();
    }
}
