package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the filter value for the chosen chip and resets the page to 1.
 */
public final class FilterSelectAction implements Function0 {
    /**
     * Kinds 0 to 3 store an order status ("", paid, pending, expired) and call setPage. Kinds 4
     * and up store a result or time window and call setValue. Every kind outside 0 to 8 selects
     * 24h.
     */
    public final int kind;
    public final MutableState filter;
    public final K.f0_2 refresh;

    public FilterSelectAction(MutableState filter, K.f0_2 refresh, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The filter is written before the page is reset, so both change in the same
                // click.
                this.filter.setValue("");
                AdminScreensKt.setPage(this.refresh, 1);
                return Unit.INSTANCE;
            case 1:
                this.filter.setValue("paid");
                AdminScreensKt.setPage(this.refresh, 1);
                return Unit.INSTANCE;
            case 2:
                this.filter.setValue("pending");
                AdminScreensKt.setPage(this.refresh, 1);
                return Unit.INSTANCE;
            case 3:
                this.filter.setValue("expired");
                AdminScreensKt.setPage(this.refresh, 1);
                return Unit.INSTANCE;
            case 4:
                this.filter.setValue("");
                AdminScreensKt.setValue(this.refresh, 1);
                return Unit.INSTANCE;
            case 5:
                this.filter.setValue("success");
                AdminScreensKt.setValue(this.refresh, 1);
                return Unit.INSTANCE;
            case 6:
                this.filter.setValue("failed");
                AdminScreensKt.setValue(this.refresh, 1);
                return Unit.INSTANCE;
            case 7:
                this.filter.setValue("today");
                AdminScreensKt.setValue(this.refresh, 1);
                return Unit.INSTANCE;
            case 8:
                this.filter.setValue("1h");
                AdminScreensKt.setValue(this.refresh, 1);
                return Unit.INSTANCE;
            default:
                this.filter.setValue("24h");
                AdminScreensKt.setValue(this.refresh, 1);
                return Unit.INSTANCE;
        }
    }
}
