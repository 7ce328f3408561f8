package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for CollectionsKt.joinToString$default: join(it, separator, prefix, postfix, transform,
 * mask); mask bits 1, 2, 4, 5 ask for the default separator, prefix, postfix and transform.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsJoinKt {
    private CollectionsJoinKt() {
    }

    public static String join(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(it,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
