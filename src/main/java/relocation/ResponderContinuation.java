/*
 * Continuation for ListCallbackAdapter.runSuspend. When resumed, it records the result, sets the
 * top bit of state, and re-enters runSuspend with a null first argument and itself, returning
 * whatever that call returns.
 */
package relocation;

import app.security.screens.Bounds;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponderContinuation extends ContinuationImpl {
    public Bounds bounds;
    public int count;
    public int index;
    public Object[] stack;
    public Object result;
    public int state;
    public final ListCallbackAdapter adapter;

    public ResponderContinuation(ListCallbackAdapter listCallbackAdapter, ContinuationImpl completion) {
        super(completion);
        this.adapter = listCallbackAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objRunSuspend;
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        objRunSuspend = this.adapter.runSuspend(null, this);
        return objRunSuspend;
    }
}
