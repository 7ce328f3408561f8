package l;

/* Stand-in for ProgressContainer's restart lambda under its obfuscated name: the restart runs nothing. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(o.n_2 holder, Object onClick, Object content, Object modifier, boolean enabled, S.a_2 overlay,
            int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
