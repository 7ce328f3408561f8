package actions;

/**
 * Page button of PaginationBar. Kind 1 asks for the page before page, kind 2 (and any other) for
 * the page after it.
 */
public final class PageAction implements kotlin.jvm.functions.Function0 {
    public final int page;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPageChange;

    public PageAction(int page, int kind, kotlin.jvm.functions.Function1 onPageChange) {
        this.page = page;
        this.kind = kind;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onPageChange.invoke(Integer.valueOf(this.page - 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.onPageChange.invoke(Integer.valueOf(this.page + 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
