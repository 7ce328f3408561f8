package V1;

import kotlin.ranges.IntRange;

/* Stand-in for kotlin.ranges.IntRange under its obfuscated name (IntRange is final, so this wraps one). */
public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
