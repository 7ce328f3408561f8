package Y1;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/* Stand-in for kotlin.ranges.RangesKt, kotlin.collections.SetsKt and Material icons (Compose), all under one merged obfuscated name. */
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
    /** setOf(element). */
    public static <T> Set<T> K(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> L(T[] elements) {
        return SetsKt.setOf(elements);
    }

    // Compose part: Material icons (icons-extended accessors and the app's icon caches).

    private static final j0.f_2 BLOCK = new j0.f_2("Block");
    private static final j0.f_2 CHECKCIRCLE = new j0.f_2("CheckCircle");
    private static final j0.f_2 DOWNLOAD = new j0.f_2("Download");
    private static final j0.f_2 KEY = new j0.f_2("Key");
    private static final j0.f_2 RESTORE = new j0.f_2("Restore");
    private static final j0.f_2 SECURITY = new j0.f_2("Security");
    private static final j0.f_2 TUNE = new j0.f_2("Tune");

    /** Icon caches the app fills with builder.b(): ListAlt, Computer, Timeline, VpnKeyOff. */
    public static j0.f_2 a_3;
    public static j0.f_2 f;
    public static j0.f_2 l;
    public static j0.f_2 m;

    /** Icons.Rounded.Block. */
    public static j0.f_2 v() {
        return BLOCK;
    }

    /** Icons.Rounded.CheckCircle. */
    public static j0.f_2 w() {
        return CHECKCIRCLE;
    }

    /** Icons.Rounded.Download. */
    public static j0.f_2 x() {
        return DOWNLOAD;
    }

    /** Icons.Rounded.Key. */
    public static j0.f_2 y() {
        return KEY;
    }

    /** Icons.Rounded.Restore. */
    public static j0.f_2 z() {
        return RESTORE;
    }

    /** Icons.Rounded.Security. */
    public static j0.f_2 A() {
        return SECURITY;
    }

    /** Icons.Rounded.Tune. */
    public static j0.f_2 B() {
        return TUNE;
    }
}
