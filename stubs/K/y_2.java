package K;

/* Stand-in for Compose's rememberCoroutineScope holder: the scope is cancelled when forgotten. */
public final class y_2 implements p_2.Remembered {
    public final e2.d_2 e;

    public y_2(e2.d_2 scope) {
        this.e = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
