package D1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/* Stand-in for kotlin.collections.MapsKt under its obfuscated name. Pairs may be C1.h_2 (incl. C1.Pair) or kotlin.Pair. */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B> Map<A, B> K(Object... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    @SuppressWarnings("unchecked")
    public static <A, B> LinkedHashMap<A, B> L(Object... pairs) {
        return MapsKt.linkedMapOf(toPairs(pairs));
    }

    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("rawtypes")
    private static Pair[] toPairs(Object[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i] instanceof C1.h_2 p ? new Pair<>(p.e, p.f) : (Pair) pairs[i];
        }
        return out;
    }
}
