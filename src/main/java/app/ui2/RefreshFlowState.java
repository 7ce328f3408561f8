/*
 * Coroutine body that, when refresh is true, sets the shared flag state to true and then runs
 * onDone. When refresh is false it does nothing. It has no suspension point, so each launch
 * finishes within one invokeSuspend call.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshFlowState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean refresh;
    public final Function0 onDone;
    public final MutableState flag;

    public RefreshFlowState(boolean z, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.refresh = z;
        this.onDone = function0;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds the lambda with the same captures for a new continuation. The scope argument is
        // not kept.
        return new RefreshFlowState(this.refresh, this.onDone, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFlowState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.refresh) {
            // The flag is written before onDone runs, so onDone already sees it as true.
            this.flag.setValue(true);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
