package G;

/*
 * Stand-in for a Compose lambda class under its obfuscated name: LazyList's item provider factory
 * (derived content, list state, item ranges). Only the app's unused LazyList builds it; without a
 * real lazy layout there is no provider to make, so it gives null.
 */
public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object content;
    public final Object state;
    public final Object ranges;

    public q0_2(Object content, Object state, Object ranges, int kind) {
        this.content = content;
        this.state = state;
        this.ranges = ranges;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
