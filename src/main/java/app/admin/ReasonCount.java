/*
 * Value record pairing a reason code and its label with how many times it occurred. equals,
 * hashCode and toString cover all three fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonCount {

    public final String reasonCode;

    public final String label;

    public final int count;

    /**
     * count comes first here although its field is declared last, so the arguments are (count,
     * reasonCode, label). A null code or label is rejected.
     */
    public ReasonCount(int count, String reasonCode, String label) {
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        Intrinsics.checkNotNullParameter(label, "label");
        this.reasonCode = reasonCode;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonCount)) {
            return false;
        }
        ReasonCount reasonCount = (ReasonCount) other;
        return Intrinsics.areEqual(this.reasonCode, reasonCount.reasonCode) && Intrinsics.areEqual(this.label, reasonCount.label) && this.count == reasonCount.count;
    }

    @Override
    public final int hashCode() {
        // The code and label are combined first, and count is added without a multiplier.
        return Integer.hashCode(this.count) + DataClassOutlines.mixString(this.reasonCode.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "ReasonCount(reasonCode=" + this.reasonCode + ", label=" + this.label + ", count=" + this.count + ")";
    }
}
