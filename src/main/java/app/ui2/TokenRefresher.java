package app.ui2;

import androidx.compose.runtime.MutableState;
import app.admin.InstanceDraft;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of one save. It runs action with the draft, which returns null on success or a
 * message for display. Loading is cleared either way; success then calls onFinished, and a message
 * goes to error.
 */
public final class TokenRefresher extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final Function2 action;
    public final InstanceDraft value;
    public final Function0 onFinished;
    public final MutableState loading;
    public final MutableState error;
    public int label;

    public TokenRefresher(Function2 action, InstanceDraft value, Function0 onFinished, MutableState loading, MutableState error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.value = value;
        this.onFinished = onFinished;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TokenRefresher(this.action, this.value, this.onFinished, this.loading, this.error, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TokenRefresher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The action may suspend; this body then resumes here with its result as label 1.
                result = this.action.invoke(this.value, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String message = (String) result;
        this.loading.setValue(Boolean.FALSE);
        if (message == null) {
            this.onFinished.invoke();
        } else {
            this.error.setValue(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
