package s;

/* Stand-in for LazyList's restart lambda under its obfuscated name: the restart runs nothing (LazyList is never called). */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
