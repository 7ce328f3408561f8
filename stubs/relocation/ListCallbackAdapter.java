package relocation;

/* Stand-in for a suspending adapter under a renamed name (relocation's): it completes at once. */
public class ListCallbackAdapter {
    public Object runSuspend(Object argument, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
