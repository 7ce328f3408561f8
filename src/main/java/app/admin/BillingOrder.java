/*
 * Holds one payment order: trade number, plan code, amount in fen, status text and two timestamps
 * kept as strings. Equality and hashing use all six fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

/**
 * 订单记录。
 */
public final class BillingOrder {
    public final String outTradeNo;

    public final String plan;

    /**
     * Amount in fen, the same unit as BillingPlan.priceFen; for example 990 means 9.90 yuan.
     */
    public final int amountFen;

    public final String status;

    public final String createdAt;

    public final String paidAt;

    public BillingOrder(String outTradeNo, String plan, int amountFen, String status, String createdAt, String paidAt) {
        this.outTradeNo=outTradeNo;
        this.plan=plan;
        this.amountFen=amountFen;
        this.status=status;
        this.createdAt=createdAt;
        this.paidAt=paidAt;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof BillingOrder))return false;
        BillingOrder other=(BillingOrder) o;
        if(!Intrinsics.areEqual(outTradeNo, other.outTradeNo))return false;
        if(!Intrinsics.areEqual(plan, other.plan))return false;
        if(amountFen!=other.amountFen)return false;
        if(!Intrinsics.areEqual(status, other.status))return false;
        if(!Intrinsics.areEqual(createdAt, other.createdAt))return false;
        if(!Intrinsics.areEqual(paidAt, other.paidAt))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // outTradeNo is dereferenced directly, so it must be non-null to hash.
        int hash=DataClassOutlines.mixString(outTradeNo.hashCode()*31, 31, plan);
        // amountFen joins as a plain int, added before the next multiply by 31.
        int hash1=DataClassOutlines.mixString(DataClassOutlines.mixString((hash+amountFen)*31, 31, status), 31, createdAt);
        // paidAt must be non-null when hashing, though equals accepts a null paidAt through
        // Intrinsics.areEqual.
        return paidAt.hashCode()+hash1;
    }

    @Override
    public final String toString() {
        return DataClassOutlines.finishString(new StringBuilder("BillingOrder(outTradeNo=").append(outTradeNo).append(", plan=").append(plan).append(", amountFen=").append(amountFen).append(", status=").append(status).append(", createdAt=").append(createdAt).append(", paidAt="), paidAt, ")");
    }

}
