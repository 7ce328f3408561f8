package X1;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/* Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name. */
public final class a_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public a_2(Sequence<? extends T> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
