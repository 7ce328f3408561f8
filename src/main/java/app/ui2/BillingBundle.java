/*
 * Bundles a subscription status, a billing catalog and a list of orders into one value whose
 * equality, hash and text form are built from those three fields in that order. The constructor
 * rejects a null status or a null orders list. The fields are final, but the list is stored by
 * reference without a copy, so it stays mutable and shared with the caller.
 */
package app.ui2;

import java.util.ArrayList;

import app.admin.BillingCatalog;
import app.admin.SubscriptionStatus;

public final class BillingBundle {
    public final SubscriptionStatus status;
    public final BillingCatalog catalog;
    public final ArrayList orders;

    public BillingBundle(SubscriptionStatus status, BillingCatalog catalog, ArrayList orders) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orders, "orders");
        this.status = status;
        this.catalog = catalog;
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingBundle)) {
            return false;
        }
        BillingBundle other = (BillingBundle) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!this.catalog.equals(other.catalog)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.orders, other.orders);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, ((status * 31) + catalog) * 31 + orders, so any two
        // bundles that are equal under equals also hash alike.
        return this.orders.hashCode() + ((this.catalog.hashCode() + (this.status.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BillingBundle(status=" + this.status + ", catalog=" + this.catalog + ", orders=" + this.orders + ")";
    }
}
