/*
 * Value record for a subscription's state: active and trial flags, plan name, expiry as text and
 * days remaining. Instances come either from the JSON parser held in PARSER or from the
 * no-argument constructor, which gives an inactive default. Equality and hashing cover all five
 * fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatus {
    /**
     * parse is static, so it can also be called through the class without this instance.
     */
    public static final SubscriptionStatusParser PARSER = new SubscriptionStatusParser();

    public final boolean active;

    public final boolean onTrial;

    public final String plan;

    public final String expiresAt;

    public final int daysLeft;

    /**
     * Inactive and not on trial, with plan and expiresAt set to "" and daysLeft set to 0.
     */
    public SubscriptionStatus() {
        this(false, false, "", "", 0);
    }

    /**
     * plan and expiresAt must be non-null. daysLeft is stored as given with no range check, so a
     * negative value passes.
     */
    public SubscriptionStatus(boolean active, boolean onTrial, String plan, String expiresAt, int daysLeft) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        this.active = active;
        this.onTrial = onTrial;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) other;
        return this.active == subscriptionStatus.active && this.onTrial == subscriptionStatus.onTrial && Intrinsics.areEqual(this.plan, subscriptionStatus.plan) && Intrinsics.areEqual(this.expiresAt, subscriptionStatus.expiresAt) && this.daysLeft == subscriptionStatus.daysLeft;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.daysLeft) + DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixBoolean(Boolean.hashCode(this.active) * 31, 31, this.onTrial), 31, this.plan), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatus(active=");
        sb.append(this.active);
        sb.append(", onTrial=");
        sb.append(this.onTrial);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(")");
        return sb.toString();
    }
}
