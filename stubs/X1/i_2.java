package X1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/* Stand-in for kotlin.sequences.SequencesKt under its obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static <T> Sequence<T> R(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull. */
    public static <T, R> Sequence<R> S(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull. */
    public static <T> T Q(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
