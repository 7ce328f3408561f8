package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the package continuations:
 * create(completion, value) is the real create(value, completion) with the arguments swapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Unit> create(Continuation<?> completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
