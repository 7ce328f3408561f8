/*
 * Coroutine body for a bring-into-view request on a BringIntoViewModifierNode. It runs under
 * coroutineScope, which passes in the scope through create. invokeSuspend then launches two child
 * coroutines in that scope: one with the child's rect function and one with parentRect. Because
 * both are children of the caller's coroutineScope, the request finishes only when both complete,
 * and a failure in either cancels the other.
 */
package relocation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import node.LayoutCoordinates;

public final class BringIntoViewJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final BringIntoViewModifierNode bringIntoViewModifierNode;
    public final LayoutCoordinates layoutCoordinates;
    public final Lambda localRect;
    public final ParentRectLambda parentRect;

    public BringIntoViewJob(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates layoutCoordinates, Function0 function0, ParentRectLambda parentRect, Continuation continuation) {
        super(2, continuation);
        this.bringIntoViewModifierNode = bringIntoViewModifierNode;
        this.layoutCoordinates = layoutCoordinates;
        this.localRect = (Lambda) function0;
        this.parentRect = parentRect;
    }

    /**
     * Builds a fresh instance with the same captured values, so each run has its own scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewJob bringIntoViewJob = new BringIntoViewJob(bringIntoViewModifierNode, layoutCoordinates, (Function0) localRect, parentRect, continuation);
        bringIntoViewJob.scope = obj;
        return bringIntoViewJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call starts a new job with Unit as its input.
        return ((BringIntoViewJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Two concurrent jobs: one for this responder's own request, one that forwards the rect to the parent
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewLaunch(bringIntoViewModifierNode, layoutCoordinates, (Function0) localRect, null));
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewParentLaunch(bringIntoViewModifierNode, parentRect, null));
    }
}
