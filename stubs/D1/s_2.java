package D1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/* Stand-in for the Sequence { iterator } lambda of kotlin.sequences.SequencesKt.asSequence(Iterator) under its obfuscated name. */
public final class s_2 implements Sequence<Object> {
    private final Iterator<Object> iterator;

    /** kind is the merged-lambda selector; only 2 (Iterator.asSequence) is used. */
    @SuppressWarnings("unchecked")
    public s_2(int kind, Iterator<?> iterator) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
