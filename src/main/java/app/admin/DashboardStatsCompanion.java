package app.admin;

/**
 * Companion object of DashboardStats. It holds no members.
 */
public final class DashboardStatsCompanion {
    public DashboardStatsCompanion() {
    }
}
