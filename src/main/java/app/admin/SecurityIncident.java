/*
 * Value record for one logged security incident: when it happened, a reason code with its label, a
 * severity, the action taken, the source IP and hardware id, a masked card key, the software name
 * and free-text detail. Every text field must be non-null, so a missing value is carried as an
 * empty string. describeSource relies on that to build a short source line from the IP and
 * hardware id, skipping whichever is empty. Equality and hashing cover all eleven fields.
 */
package app.admin;

import A.DataClassOutlines;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public final class SecurityIncident {

    public final int id;

    public final String timestamp;

    public final String reasonCode;

    public final String reasonLabel;

    public final String severity;

    public final String actionLabel;

    public final String ip;

    public final String hwid;

    public final String cardKeyMasked;

    public final String softwareName;

    public final String detail;

    /**
     * Every String argument is null-checked and stored unchanged; only id is a primitive.
     */
    public SecurityIncident(int id, String timestamp, String reasonCode, String reasonLabel, String severity, String actionLabel, String ip, String hwid, String cardKeyMasked, String softwareName, String detail) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        Intrinsics.checkNotNullParameter(reasonLabel, "reasonLabel");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(hwid, "hwid");
        Intrinsics.checkNotNullParameter(cardKeyMasked, "cardKeyMasked");
        Intrinsics.checkNotNullParameter(softwareName, "softwareName");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.timestamp = timestamp;
        this.reasonCode = reasonCode;
        this.reasonLabel = reasonLabel;
        this.severity = severity;
        this.actionLabel = actionLabel;
        this.ip = ip;
        this.hwid = hwid;
        this.cardKeyMasked = cardKeyMasked;
        this.softwareName = softwareName;
        this.detail = detail;
    }

    // IP and the hwid's last 24 characters, empty parts left out
    public final String describeSource() {
        // takeLast keeps the whole hwid when it has 24 or fewer characters, and yields "" for an
        // empty hwid.
        String hwidTail = StringsKt.takeLast(this.hwid, 24);
        String address = this.ip;
        // The order of this array is the output order: IP first, then the hwid tail.
        Iterable parts = ArraysKt.asList(new String[]{address, hwidTail});
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            // Empty parts are dropped so that no dangling separator appears; with both parts empty
            // the result is "".
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return CollectionsKt.joinToString(nonEmpty, " · ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityIncident)) {
            return false;
        }
        SecurityIncident securityIncident = (SecurityIncident) other;
        return this.id == securityIncident.id && Intrinsics.areEqual(this.timestamp, securityIncident.timestamp) && Intrinsics.areEqual(this.reasonCode, securityIncident.reasonCode) && Intrinsics.areEqual(this.reasonLabel, securityIncident.reasonLabel) && Intrinsics.areEqual(this.severity, securityIncident.severity) && Intrinsics.areEqual(this.actionLabel, securityIncident.actionLabel) && Intrinsics.areEqual(this.ip, securityIncident.ip) && Intrinsics.areEqual(this.hwid, securityIncident.hwid) && Intrinsics.areEqual(this.cardKeyMasked, securityIncident.cardKeyMasked) && Intrinsics.areEqual(this.softwareName, securityIncident.softwareName) && Intrinsics.areEqual(this.detail, securityIncident.detail);
    }

    @Override
    public final int hashCode() {
        // Folds id and the first ten strings in declaration order with factor 31; detail's hash is
        // added last without a multiplier.
        int hash = DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(Integer.hashCode(this.id) * 31, 31, this.timestamp), 31, this.reasonCode), 31, this.reasonLabel), 31, this.severity), 31, this.actionLabel), 31, this.ip), 31, this.hwid), 31, this.cardKeyMasked), 31, this.softwareName);
        return this.detail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecurityIncident(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", reasonLabel=");
        sb.append(this.reasonLabel);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", hwid=");
        sb.append(this.hwid);
        sb.append(", cardKeyMasked=");
        sb.append(this.cardKeyMasked);
        sb.append(", softwareName=");
        sb.append(this.softwareName);
        sb.append(", detail=");
        return DataClassOutlines.finishString(sb, this.detail, ")");
    }
}
