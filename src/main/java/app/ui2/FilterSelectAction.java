package app.ui2;

import androidx.compose.runtime.MutableState;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the filter value for the chosen chip and resets the page to 1.
 */
public final class FilterSelectAction implements Function0 {
    /**
     * Kinds 0 to 3 store an order status ("", paid, pending, expired). Kinds 4 and up store a
     * result or time window. Every kind then sets the page state to 1, and every kind outside 0 to
     * 8 selects 24h.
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
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 1:
                this.filter.setValue("paid");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 2:
                this.filter.setValue("pending");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 3:
                this.filter.setValue("expired");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 4:
                this.filter.setValue("");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 5:
                this.filter.setValue("success");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 6:
                this.filter.setValue("failed");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 7:
                this.filter.setValue("today");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            case 8:
                this.filter.setValue("1h");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
            default:
                this.filter.setValue("24h");
                AppUtils.setIntState(this.refresh, 1);
                return Unit.INSTANCE;
        }
    }
}
