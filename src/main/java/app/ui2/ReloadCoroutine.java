/*
 * Runs as a coroutine body that calls handleSessionExpired once on the captured view model and
 * returns Unit, ignoring its scope.
 */
package app.ui2;

import app.account.AccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel $repository;

    public ReloadCoroutine(AccountViewModel $repository, Continuation continuation) {
        super(2, continuation);
        this.$repository = $repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance that keeps the same view model.
        return new ReloadCoroutine(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ReloadCoroutine coroutine = (ReloadCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // An incoming failure is rethrown before handleSessionExpired is reached.
        kotlin.ResultKt.throwOnFailure($result);
        this.$repository.handleSessionExpired();
        return Unit.INSTANCE;
    }
}
