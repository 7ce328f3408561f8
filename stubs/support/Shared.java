package support;

/* Stand-in for the merged obfuscated class S1.a_2 under its renamed name (Kotlin's throwOnFailure, Compose's Int.sp): both delegate to S1.a_2. */
public final class Shared {
    private Shared() {
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return S1.a_2.w(value);
    }
}
