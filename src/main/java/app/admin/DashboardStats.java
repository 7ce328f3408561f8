/*
 * Holds six counters for the admin dashboard: cards in total, active and online, software entries,
 * users and today's accesses. Fields are fixed at construction, and equals, hashCode and toString
 * all use the six in declaration order.
 */
package app.admin;


/**
 * 仪表盘统计数据。
 */
public final class DashboardStats {
    public final int totalCards;

    public final int activeCards;

    public final int onlineCards;

    public final int totalSoftware;

    public final int totalUsers;

    public final int todayAccess;

    public static final DashboardStatsCompanion Companion = new DashboardStatsCompanion();

    /**
     * Stores each count as given, with no range or consistency check such as activeCards not
     * exceeding totalCards.
     */
    public DashboardStats(int totalCards, int activeCards, int onlineCards, int totalSoftware, int totalUsers, int todayAccess) {
        this.totalCards=totalCards;
        this.activeCards=activeCards;
        this.onlineCards=onlineCards;
        this.totalSoftware=totalSoftware;
        this.totalUsers=totalUsers;
        this.todayAccess=todayAccess;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof DashboardStats))return false;
        DashboardStats other=(DashboardStats) o;
        if(totalCards!=other.totalCards)return false;
        if(activeCards!=other.activeCards)return false;
        if(onlineCards!=other.onlineCards)return false;
        if(totalSoftware!=other.totalSoftware)return false;
        if(totalUsers!=other.totalUsers)return false;
        return todayAccess==other.todayAccess;
    }

    @Override
    public final int hashCode() {
        // Each counter is added and the sum multiplied by 31, with todayAccess added last.
        // Example: totalCards 1 and the rest 0 gives 31, 961, 29791, 923521, then 28629151.
        int hash=Integer.hashCode(totalCards)*31;
        int hash1=(hash+activeCards)*31;
        int hash2=(hash1+onlineCards)*31;
        int hash3=(hash2+totalSoftware)*31;
        int hash4=(hash3+totalUsers)*31;
        return Integer.hashCode(todayAccess)+hash4;
    }

    @Override
    public final String toString() {
        return "DashboardStats(totalCards="+totalCards+", activeCards="+activeCards+", onlineCards="+onlineCards+", totalSoftware="+totalSoftware+", totalUsers="+totalUsers+", todayAccess="+todayAccess+")";
    }

}
