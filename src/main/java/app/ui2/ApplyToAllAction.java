package app.ui2;

/**
 * The "all instances" row of InstanceSelectSheet: selects no instance (null), then closes the
 * sheet.
 */
public final class ApplyToAllAction implements lambdas.Lambda0 {
    public final lambdas.Lambda0 onDismiss;
    public final lambdas.Lambda1 onSelect;

    public ApplyToAllAction(lambdas.Lambda0 onDismiss, lambdas.Lambda1 onSelect) {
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
