package I1;

import kotlin.coroutines.Continuation;

/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
