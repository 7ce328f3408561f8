package app.ui2;

/**
 * The super-admin and management pages the dashboard opens: the quick-action grid opens
 * SUB_ACCOUNTS and VERIFY_LOGS, the ops centre the other five.
 */
public enum AdminTab {
    SUB_ACCOUNTS,
    VERIFY_LOGS,
    ORDERS,
    TENANTS,
    REDEMPTION,
    MONITOR,
    DEVICE_BL
}
