package I1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
 * b(completion, value) is create(value, completion) with the arguments swapped, n is invokeSuspend.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Unit> b(Continuation<?> completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object n(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return b(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
