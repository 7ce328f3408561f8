package I1;

import kotlin.coroutines.Continuation;

/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the package I1 (real member names). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
