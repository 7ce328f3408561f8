/*
 * Wraps a Task in a coroutine body with no suspension points. invoke builds a fresh instance for
 * the given continuation and runs task.run() synchronously before returning Unit.
 */
package app.ui2;

/**
 * Coroutine body that runs the given task once.
 */
public final class RerunTaskEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final actions.Task task;

    public RerunTaskEffect(actions.Task task, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the task and the continuation carry over.
        return new RerunTaskEffect(task, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RerunTaskEffect effect = (RerunTaskEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned either way.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the task runs.
        kotlin.ResultKt.throwOnFailure(result);
        task.run();
        return kotlin.Unit.INSTANCE;
    }
}
