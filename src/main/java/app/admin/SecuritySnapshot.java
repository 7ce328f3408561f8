/*
 * Value record for a security summary. It holds counts of banned IPs, hardware ids and cards,
 * incident counts for a window, for critical incidents and for seven days, the window length in
 * hours, and two lists of top reasons and recent entries. The lists are the caller's own objects,
 * so equality and hashing follow their contents at the time of the call.
 */
package app.admin;

import java.util.ArrayList;


public final class SecuritySnapshot {

    public final int bannedIps;

    public final int bannedHwids;

    public final int bannedCards;

    public final int incidentsWindow;

    public final int incidentsCritical;

    public final int incidents7d;

    public final int windowHours;

    /**
     * Raw ArrayList with no element type fixed here. It is not copied, so later changes to the
     * list change equals and hashCode.
     */
    public final ArrayList topReasons;

    public final ArrayList recent;

    /**
     * No null checks are made: topReasons and recent must be non-null, because equals and hashCode
     * dereference them. No relation between incidentsWindow and windowHours is enforced.
     */
    public SecuritySnapshot(int bannedIps, int bannedHwids, int bannedCards, int incidentsWindow, int incidentsCritical, int incidents7d, int windowHours, ArrayList topReasons, ArrayList recent) {
        this.bannedIps = bannedIps;
        this.bannedHwids = bannedHwids;
        this.bannedCards = bannedCards;
        this.incidentsWindow = incidentsWindow;
        this.incidentsCritical = incidentsCritical;
        this.incidents7d = incidents7d;
        this.windowHours = windowHours;
        this.topReasons = topReasons;
        this.recent = recent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecuritySnapshot)) {
            return false;
        }
        SecuritySnapshot securitySnapshot = (SecuritySnapshot) other;
        return this.bannedIps == securitySnapshot.bannedIps && this.bannedHwids == securitySnapshot.bannedHwids && this.bannedCards == securitySnapshot.bannedCards && this.incidentsWindow == securitySnapshot.incidentsWindow && this.incidentsCritical == securitySnapshot.incidentsCritical && this.incidents7d == securitySnapshot.incidents7d && this.windowHours == securitySnapshot.windowHours && this.topReasons.equals(securitySnapshot.topReasons) && this.recent.equals(securitySnapshot.recent);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(n) is n, so the seven counts form a base-31 polynomial. Example: with
        // all counts 0 and both lists empty (an empty list hashes to 1), the result is (1 + 0) *
        // 31 + 1 = 32.
        return this.recent.hashCode() + ((this.topReasons.hashCode() + ((((((Integer.hashCode(this.bannedIps) * 31 + this.bannedHwids) * 31 + this.bannedCards) * 31 + this.incidentsWindow) * 31 + this.incidentsCritical) * 31 + this.incidents7d) * 31 + this.windowHours) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecuritySnapshot(bannedIps=");
        sb.append(this.bannedIps);
        sb.append(", bannedHwids=");
        sb.append(this.bannedHwids);
        sb.append(", bannedCards=");
        sb.append(this.bannedCards);
        sb.append(", incidentsWindow=");
        sb.append(this.incidentsWindow);
        sb.append(", incidentsCritical=");
        sb.append(this.incidentsCritical);
        sb.append(", incidents7d=");
        sb.append(this.incidents7d);
        sb.append(", windowHours=");
        sb.append(this.windowHours);
        sb.append(", topReasons=");
        sb.append(this.topReasons);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(")");
        return sb.toString();
    }
}
