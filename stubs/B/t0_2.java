package B;

/* Stand-in for the bring-into-view rectangle lambda under its obfuscated name: returns the rectangle it was given. */
public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final c0.d_2 rect;

    public t0_2(c0.d_2 rect, int kind, v0.a0_2 coordinates) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
