package actions;

/**
 * Row click of InstanceSelectSheet: hands the item's refId to onSelect, then closes the sheet. The
 * item must be an InstanceRef.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ItemAction(kotlin.jvm.functions.Function1 onSelect, Object item, kotlin.jvm.functions.Function0 onDismiss, int kind) {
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
