package coroutines;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock:
 * the same as continuations.SuspendLambda, create(completion, value) with the arguments swapped.
 */
public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
