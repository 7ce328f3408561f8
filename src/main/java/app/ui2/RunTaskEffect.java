/*
 * Wraps a Task in a coroutine body that never suspends. invoke creates a new instance for the
 * continuation and calls task.run() synchronously before returning Unit.
 */
package app.ui2;

/**
 * Coroutine body that runs the given task once.
 */
public final class RunTaskEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final actions.Task task;

    public RunTaskEffect(actions.Task task, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Ignores value; the new instance shares this task.
        return new RunTaskEffect(task, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunTaskEffect effect = (RunTaskEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend runs immediately here; its return value is not used.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result, so the task does not run in that case.
        kotlin.ResultKt.throwOnFailure(result);
        task.run();
        return kotlin.Unit.INSTANCE;
    }
}
