package relocation;

import kotlin.coroutines.Continuation;

/* Stand-in for bringChildIntoView's parent launch block: there is no parent responder, so it completes at once. */
public final class BringIntoViewParentLaunch extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final ParentRectLambda parentRect;

    @SuppressWarnings("unchecked")
    public BringIntoViewParentLaunch(Object node, ParentRectLambda parentRect, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new BringIntoViewParentLaunch(node, parentRect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewParentLaunch) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The stored node and parentRect are never read or invoked, so no rectangle reaches a
        // parent; Compose's block passes parentRect to the parent responder.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
