package results;

import kotlin.ResultKt;

/* Stand-in for kotlin.ResultKt: throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
