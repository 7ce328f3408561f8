package app.ui2;

/**
 * The "all instances" row of InstanceSelectSheet: selects no instance (null), then closes the
 * sheet.
 */
public final class ApplyToAllAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ApplyToAllAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
