package Q1;

import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a is areEqual, b is
 * checkNotNull, d is checkNotNullExpressionValue, e is checkNotNullParameter.
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
