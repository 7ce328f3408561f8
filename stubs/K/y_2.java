package K;

/* Stand-in for Compose's rememberCoroutineScope holder: the scope is cancelled when forgotten. */
public final class y_2 implements p_2.Remembered {
    public final kotlinx.coroutines.internal.ContextScope e;

    public y_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.e = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
