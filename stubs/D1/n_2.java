package D1;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    public static int O(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
