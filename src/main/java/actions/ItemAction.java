package actions;

/**
 * Row click of InstanceSelectSheet: hands the item's refId to onSelect, then closes the sheet. The
 * item must be an InstanceRef.
 */
public final class ItemAction implements lambdas.Lambda0 {
    public final int kind;
    public final lambdas.Lambda1 onSelect;
    public final Object item;
    public final lambdas.Lambda0 onDismiss;

    public ItemAction(lambdas.Lambda1 onSelect, Object item, lambdas.Lambda0 onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onSelect.invoke(Integer.valueOf(((app.admin.InstanceRef) this.item).refId));
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
