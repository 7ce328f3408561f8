/*
 * Immutable value holder for dashboard statistics, card status counts, subscription status, an
 * unread count and a superadmin flag. It writes out equals, hashCode and toString field by field
 * in the shape of a Kotlin data class. The three object fields are checked for null at
 * construction, so hashCode can call their hashCode directly. Two bundles are equal only when all
 * five fields match.
 */
package app.ui2;

import app.admin.CardStatusCounts;
import app.admin.DashboardStats;
import app.admin.SubscriptionStatus;

public final class DashboardBundle {
    public final DashboardStats stats;
    public final CardStatusCounts counts;
    public final SubscriptionStatus sub;
    public final int unread;
    public final boolean isSuperadmin;

    /**
     * n is stored as the unread count and bl as the superadmin flag. Neither value is
     * range-checked, so a negative unread count is accepted.
     */
    public DashboardBundle(DashboardStats dashboardStats, CardStatusCounts cardStatusCounts, SubscriptionStatus subscriptionStatus, int n, boolean bl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dashboardStats, "stats");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardStatusCounts, "counts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionStatus, "sub");
        this.stats = dashboardStats;
        this.counts = cardStatusCounts;
        this.sub = subscriptionStatus;
        this.unread = n;
        this.isSuperadmin = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof DashboardBundle)) {
            return false;
        }
        DashboardBundle other = (DashboardBundle)object;
        // areEqual delegates to the equals method of each field's type.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stats, other.stats)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.counts, other.counts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
        }
        if (this.unread != other.unread) {
            return false;
        }
        return this.isSuperadmin == other.isSuperadmin;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 before each addition, and overflow
        // wraps silently. With the three object hashes at 1, unread 0 and false (Boolean.hashCode
        // 1237): 31+1=32, 32*31+1=993, 993*31=30783, 30783*31=954273, then 954273+1237=955510.
        int n = this.stats.hashCode();
        int n2 = 31;
        n = n * 31;
        int n3 = this.counts.hashCode();
        n = (n + n3) * n2;
        n3 = this.sub.hashCode();
        n = (n + n3) * n2;
        n3 = (n + this.unread) * n2;
        int n4 = Boolean.hashCode(this.isSuperadmin);
        n3 = n3 + n4;
        return n3;
    }

    @Override
    public final String toString() {
        DashboardStats dashboardStats = this.stats;
        CardStatusCounts cardStatusCounts = this.counts;
        SubscriptionStatus subscriptionStatus = this.sub;
        int n = this.unread;
        boolean bl = this.isSuperadmin;
        // Produces DashboardBundle(stats=..., counts=..., sub=..., unread=3, isSuperadmin=false),
        // with nested values shown by their own toString.
        StringBuilder stringBuilder = new StringBuilder();
        String string = "DashboardBundle(stats=";
        stringBuilder.append(string);
        stringBuilder.append(dashboardStats);
        String string2 = ", counts=";
        stringBuilder.append(string2);
        stringBuilder.append(cardStatusCounts);
        string2 = ", sub=";
        stringBuilder.append(string2);
        stringBuilder.append(subscriptionStatus);
        string2 = ", unread=";
        stringBuilder.append(string2);
        stringBuilder.append(n);
        string2 = ", isSuperadmin=";
        stringBuilder.append(string2);
        stringBuilder.append(bl);
        String string3 = ")";
        stringBuilder.append(string3);
        return stringBuilder.toString();
    }
}
