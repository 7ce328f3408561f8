package app.ui2;

/**
 * Confirm button of a confirmation sheet: runs the confirm action, then the dismiss action, so the
 * sheet closes once the confirmed work has started. kind 1 is the only kind built.
 */
public final class DualCallback implements P1.a_2 {
    public final int kind;
    public final P1.a_2 first;
    public final P1.a_2 second;

    public DualCallback(P1.a_2 first, P1.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                this.first.d();
                this.second.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
