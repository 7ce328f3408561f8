/*
 * Click handler that starts a reload. It marks loading, clears the previous error and snapshots
 * the current InstanceDraft. It then launches a TokenRefresher coroutine in the stored scope,
 * handing it the action, the draft, the finish callback and both states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.admin.InstanceDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sets the loading flag, clears the error and launches the request.
 */
public final class RefreshCardsAction implements Function0 {
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState userState;
    public final Function2 action;
    public final Function0 onFinished;
    public RefreshCardsAction(kotlinx.coroutines.internal.ContextScope scope, MutableState loading, MutableState error, MutableState userState, Function2 action, Function0 onFinished) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.userState = userState;
        this.action = action;
        this.onFinished = onFinished;
    }
    @Override
    public final Object invoke() {
        Boolean trueValue = Boolean.TRUE;
        MutableState loading = this.loading;
        // loading and error are set before launch, so the UI reflects the new request before the
        // coroutine does any work.
        loading.setValue(trueValue);
        MutableState error = this.error;
        error.setValue(null);
        // The draft is read once at click time. Later edits to userState do not reach this run.
        InstanceDraft value = (InstanceDraft) this.userState.getValue();
        TokenRefresher refresher = new TokenRefresher(this.action, value, this.onFinished, loading, error, null);
        // Uses an empty extra context and the default start, so the coroutine runs under the
        // scope's own context and is scheduled immediately.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refresher);
        return Unit.INSTANCE;
    }
}
