/*
 * Value record for a shop link: whether it is shown, its URL, a label and a note. The no-argument
 * constructor gives the empty default, which is disabled with all three strings empty.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class ShopInfo {

    public final boolean enabled;

    public final String url;

    public final String label;

    public final String note;

    /**
     * Default value: disabled, with url, label and note all "".
     */
    public ShopInfo() {
        this(false, "", "", "");
    }

    /**
     * Rejects a null url, label or note. Empty strings are accepted, and the default constructor
     * depends on that.
     */
    public ShopInfo(boolean enabled, String url, String label, String note) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(note, "note");
        this.enabled = enabled;
        this.url = url;
        this.label = label;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopInfo)) {
            return false;
        }
        ShopInfo shopInfo = (ShopInfo) other;
        return this.enabled == shopInfo.enabled && Intrinsics.areEqual(this.url, shopInfo.url) && Intrinsics.areEqual(this.label, shopInfo.label) && Intrinsics.areEqual(this.note, shopInfo.note);
    }

    @Override
    public final int hashCode() {
        // enabled, url and label are combined with factor 31, and note's hash is added last.
        return this.note.hashCode() + DataClassOutlines.mixString(DataClassOutlines.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.url), 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopInfo(enabled=");
        sb.append(this.enabled);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", note=");
        return DataClassOutlines.finishString(sb, this.note, ")");
    }
}
