package Y1;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/* Stand-in for kotlin.ranges.RangesKt and kotlin.collections.SetsKt under their merged obfuscated name (Kotlin part; the Compose icon members belong to the Compose owner). */
public final class i_2 {
    private i_2() {
    }

    /** until. */
    public static V1.b_2 P(int start, int end) {
        return new V1.b_2(RangesKt.until(start, end));
    }

    /** coerceIn. */
    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn. */
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast. */
    public static float k(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** setOf. */
    public static <T> Set<T> L(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
