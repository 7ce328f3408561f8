package Z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

/* Stand-in for kotlinx.coroutines.BuildersKt and JobSupportKt under their merged obfuscated name. */
public final class w_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static l0_2 q(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new l0_2(BuildersKt.launch(scope, ctx, how, block));
    }

    /** unboxState. */
    public static Object w(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
