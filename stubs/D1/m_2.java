package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> L(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int K(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
