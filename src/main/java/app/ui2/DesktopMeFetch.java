/*
 * Runs as a coroutine body that fetches the JSON object at /api/desktop/me with no parameters and
 * returns null on failure instead of throwing. create stores its first argument in scope, and
 * invokeSuspend reads it back.
 */
package app.ui2;

import app.admin.ApiClient;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DesktopMeFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field; an instance built directly through the constructor leaves it
     * null.
     */
    public Object scope;

    public DesktopMeFetch(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DesktopMeFetch desktopMeFetch = new DesktopMeFetch(2, continuation);
        desktopMeFetch.scope = obj;
        return desktopMeFetch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((DesktopMeFetch) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Only an incoming failure is rethrown here, before the request; errors raised by the
        // request itself become null below.
        kotlin.ResultKt.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        Object result;
        // Any Throwable goes through ResultKt.createFailure. A Result.Failure outcome is turned
        // into null instead of the request's exception.
        try {
            // An empty map is passed, so the request carries no parameters.
            result = ApiClient.INSTANCE.getJsonObject("/api/desktop/me", kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable it) {
            result = kotlin.ResultKt.createFailure(it);
        }
        return result instanceof Result.Failure ? null : result;
    }
}
