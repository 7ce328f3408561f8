package o;

/* Stand-in for ObserveState's restart lambda under its obfuscated name: the restart runs nothing. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(n_2 holder, Object onClick, Object modifier, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
