/*
 * Adapts a no-argument callback to a one-argument handler. The handler receives a keyboard-actions
 * scope and runs the callback.
 */
package app.ui2;

/**
 * kind does not change behaviour. Every branch passes scope to Intrinsics.checkNotNullParameter
 * and then calls onClick.d().
 */
public final class SubmitActionHandler implements P1.c_2 {
    public final int kind;
    public final P1.a_2 onClick;

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        // An argument that is not x.O_2 fails the cast with ClassCastException. A null passes the
        // cast but is rejected by the check below.
        x.O_2 scope = (x.O_2) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onClick.d();
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onClick.d();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onClick.d();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubmitActionHandler(P1.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
