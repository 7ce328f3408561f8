/*
 * Describes one purchasable plan: its code, display label, price in fen, length in days and a tag.
 * Equality and hashing use all five fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

/**
 * 套餐。
 */
public final class BillingPlan {
    public final String plan;

    public final String label;

    /**
     * 单位：分
     */
    public final int priceFen;

    /**
     * Number of days the plan grants, stored as given with no range check.
     */
    public final int days;

    public final String tag;

    public BillingPlan(String plan, String label, int priceFen, int days, String tag) {
        this.plan=plan;
        this.label=label;
        this.priceFen=priceFen;
        this.days=days;
        this.tag=tag;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof BillingPlan))return false;
        BillingPlan other=(BillingPlan) o;
        if(!Intrinsics.areEqual(plan, other.plan))return false;
        if(!Intrinsics.areEqual(label, other.label))return false;
        if(priceFen!=other.priceFen)return false;
        if(days!=other.days)return false;
        if(!Intrinsics.areEqual(tag, other.tag))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash=DataClassOutlines.mixString(plan.hashCode()*31, 31, label);
        // Each int field is added and the sum multiplied by 31; for example a running 10 with
        // priceFen 990 gives (10+990)*31 = 31000.
        int hash1=(hash+priceFen)*31;
        int hash2=(hash1+days)*31;
        // tag is added last with no multiply and must be non-null here, as must plan at the start.
        return tag.hashCode()+hash2;
    }

    @Override
    public final String toString() {
        return DataClassOutlines.finishString(new StringBuilder("BillingPlan(plan=").append(plan).append(", label=").append(label).append(", priceFen=").append(priceFen).append(", days=").append(days).append(", tag="), tag, ")");
    }

}
