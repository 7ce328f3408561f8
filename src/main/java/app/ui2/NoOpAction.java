package app.ui2;

/**
 * A callback that does nothing, for slots that need a non-null action. kind has no effect.
 */
public final class NoOpAction implements P1.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
