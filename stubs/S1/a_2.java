package S1;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/* Stand-in for kotlin.ResultKt and kotlin.io.CloseableKt under their merged obfuscated name (Kotlin part; the Compose members belong to the Compose owner). */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure. */
    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: returns the real kotlin.Result.Failure. */
    public static Object h(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** closeFinally. */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
