package u;

/* Stand-in for Compose's default BringIntoViewParent under its obfuscated name: there is no view to scroll, so it does nothing. */
public final class j_2 implements a_2 {
    private final v0.l_2 node;

    public j_2(v0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object r0(v0.a0_2 coordinates, kotlin.jvm.functions.Function0<?> rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
