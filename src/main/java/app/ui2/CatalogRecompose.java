package app.ui2;

import app.admin.BillingCatalog;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of AppUtils.CatalogSummaryCard: calls it again with the same catalog and click
 * action, with bit 0 of changed forced on. Kind 1 is the only kind built.
 */
public final class CatalogRecompose implements P1.e_2 {
    public final int kind;
    public final int changed;
    public final BillingCatalog catalog;
    public final Function0 onClick;

    /**
     * The arguments come in the order changed, kind, catalog, onClick.
     */
    public CatalogRecompose(int changed, int kind, BillingCatalog catalog, Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.catalog = catalog;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ((Integer) obj2).intValue();
                int $dirty = K.d_2.U(this.changed | 1);
                AppUtils.CatalogSummaryCard(this.catalog, this.onClick, (K.p_2) obj, $dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
