package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default; the defaulted arguments arrive as null (masks 62 and 30). */
    @SuppressWarnings("unchecked")
    public static String Z(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (Function1<Object, CharSequence>) transform);
    }

    /** getOrNull, with the arguments swapped. */
    public static Object W(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object V(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object U(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> g0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }
}
