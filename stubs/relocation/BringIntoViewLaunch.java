package relocation;

import kotlin.coroutines.Continuation;

/* Stand-in for bringChildIntoView's first launch block under a renamed name: there is no scrollable parent, so it completes at once. */
public final class BringIntoViewLaunch extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final node.LayoutCoordinates coordinates;
    private final kotlin.jvm.functions.Function0<?> rect;

    @SuppressWarnings("unchecked")
    public BringIntoViewLaunch(Object node, node.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> rect,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new BringIntoViewLaunch(node, coordinates, rect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewLaunch) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The stored node, coordinates and rectangle provider are never read here, so nothing is
        // measured or scrolled; Compose's block uses them to bring the child's rectangle into
        // view.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
