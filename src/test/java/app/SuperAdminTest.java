/*
 * Drives the super-admin screens as admin: order reconciliation, tenants, redemption codes,
 * verification logs, the monitor and the device blacklist. setUp signs in for each test. open()
 * taps a dashboard tile and waits for the back control. The screen text is then checked with
 * assertShows and assertHides, and the server's copy with find over ApiClient lists. Some tests
 * add data before opening a screen, by API or by writing into device.serverData(), so the first
 * load already includes it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.admin.ApiClient;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 12: the super-admin screens, reached from the dashboard's ops centre (and 验证日志排障 from
 * the quick actions), signed in as admin.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperAdminTest {
    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
        assertTrue(device.signIn("admin", "admin123"));
    }

    @After
    public void tearDown() {
        device.close();
    }

    /**
     * A screen counts as opened once its back control 返回面板 is shown.
     */
    private void open(String tile) {
        assertTrue(device.tap(tile));
        assertTrue(device.screen(), device.screen().contains("返回面板"));
    }

    /**
     * Checks each text on its own and puts the missing text and the full screen in the message.
     * The order of the texts on screen is not checked.
     */
    private void assertShows(String... texts) {
        String screen = device.screen();
        for (String text : texts) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    /**
     * Fails on the first text found, naming it and dumping the screen.
     */
    private void assertHides(String... texts) {
        String screen = device.screen();
        for (String text : texts) {
            assertFalse(text + " shown in\n" + screen, screen.contains(text));
        }
    }

    /**
     * Returns the first item in the server list whose key, read as a string, equals value, or
     * null. A null result proves that something was deleted or not created.
     */
    private static JSONObject find(String path, String key, String value) {
        for (Object item : ApiClient.getList(path)) {
            if (((JSONObject) item).optString(key).equals(value)) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    // ---- orders ----

    @Test
    public void ordersListFilterSearchAndTotals() {
        open("订阅订单对账");
        // The seeded data has four orders: one paid for ¥259.00, two pending, and none paid today.
        assertShows("共 4 笔订单", "全部订单实收", "¥259.00", "已付 1 · 待付 2", "今日 · 0笔", "WA202401150001",
                "WA202406280002", "WA202406260003", "WA202406080004");
        // Filter tabs carry their counts in the label, so tapping 待付 2 finds the tab and checks
        // the count in one step.
        assertTrue(device.tap("待付 2"));
        assertShows("共 2 笔订单", "WA202406280002", "WA202406260003");
        assertHides("WA202401150001", "WA202406080004");
        assertTrue(device.tap("全部 4"));
        assertTrue(device.tap("筛选"));
        assertTrue(device.tap("支付宝"));
        assertShows("共 2 笔订单", "WA202401150001", "WA202406260003");
        assertTrue(device.tap("全部通道"));
        // The search matches usernames as well as order numbers, so alice finds only her order.
        assertTrue(device.type("搜订单号 / 用户名", "alice"));
        assertTrue(device.tap("查询"));
        assertShows("共 1 笔订单", "WA202406080004", "用户 alice");
        assertHides("WA202406260003");
        // A period total lists that period's paid orders: none today.
        assertTrue(device.tap("今日 · 0笔"));
        assertShows("今日实收", "暂无符合筛选条件的订阅订单");
    }

    @Test
    public void ordersPageByForty() throws Exception {
        // The 37 new orders plus 4 seeded make 41. At 40 per page that is 2 pages, with the oldest
        // seeded order WA202401150001 pushed to page 2.
        for (int i = 0; i < 37; i++) {
            ApiClient.INSTANCE.postJson("/api/billing/orders", new JSONObject().put("plan", "monthly").put("provider", "wechat"));
        }
        open("订阅订单对账");
        assertShows("共 41 笔订单", "第 1 / 2 页 · 共 41 条", "WA202406080004");
        assertHides("WA202401150001");
        assertTrue(device.tap("下一页"));
        assertShows("第 2 / 2 页 · 共 41 条", "WA202401150001");
        assertHides("WA202406080004");
        // A filter starts again at the first page.
        assertTrue(device.tap("已付 1"));
        assertShows("第 1 / 1 页 · 共 1 条", "WA202401150001");
    }

    @Test
    public void reconcileSelectedReconcileAllAndClosePending() {
        open("订阅订单对账");
        // Tapping an order number selects that order.
        assertTrue(device.tap("WA202406280002"));
        assertShows("已选 1 / 4 笔");
        assertTrue(device.tap("对账选中"));
        // The single selected order is reconciled, found still unpaid, and the selection is
        // cleared.
        assertShows("对账完成：共 1 笔，已付 0 笔，待付 1 笔", "未选择订单");
        assertTrue(device.tap("全部待付对账"));
        assertShows("对账完成：检查待付订单 2 笔");
        assertTrue(device.tap("全选本页"));
        assertShows("已选 4 / 4 笔", "取消全选");
        // All 4 orders are selected, but closing marks only the 2 pending ones as expired, so the
        // paid order stays paid.
        assertTrue(device.tap("关闭待付"));
        assertShows("确定将所选 4 笔中的待支付订单标记为“已过期”？");
        assertTrue(device.tap("确认"));
        assertShows("已关闭 2 笔待支付订单", "已付 1 · 待付 0");
        assertEquals(0, ApiClient.getList("/api/desktop/orders?status=pending").size());
        assertEquals("paid", find("/api/desktop/orders", "out_trade_no", "WA202401150001").optString("status"));
    }

    @Test
    public void copyOrderNumber() {
        open("订阅订单对账");
        // The first copy button belongs to the newest order, WA202406080004.
        assertTrue(device.tap("复制订单号"));
        assertShows("已复制订单号");
        assertEquals("WA202406080004", device.clipboard());
    }

    // ---- tenants ----

    @Test
    public void tenantsListAndSearch() {
        open("租户管理");
        // The seeded data has four tenants, and only admin is labelled super admin.
        assertShows("共 4 个租户", "admin (#1) · 超级管理员", "staff (#2)", "alice (#3)", "bob (#4)");
        assertTrue(device.type("搜索用户名或用户 ID", "ali"));
        assertShows("alice (#3)");
        assertHides("bob (#4)", "staff (#2)");
        // The search also matches the user ID, so 4 finds bob (#4) by number.
        assertTrue(device.type("搜索用户名或用户 ID", "4"));
        assertShows("bob (#4)");
        assertHides("alice (#3)");
    }

    @Test
    public void banAndUnbanTenant() {
        open("租户管理");
        assertTrue(device.type("搜索用户名或用户 ID", "alice"));
        // With the list narrowed to alice, her ban button becomes 解封, and the server then holds
        // is_active false.
        assertTrue(device.tap("封禁"));
        assertShows("已封禁租户", "解封");
        assertFalse(find("/api/desktop/users", "username", "alice").optBoolean("is_active"));
        assertTrue(device.tap("解封"));
        assertShows("已解封租户");
        assertTrue(find("/api/desktop/users", "username", "alice").optBoolean("is_active"));
    }

    /**
     * Reads the server's sub_expires_at, which Instant.parse requires in ISO-8601 form.
     */
    private static Instant expiry(String username) {
        return Instant.parse(find("/api/desktop/users", "username", username).optString("sub_expires_at"));
    }

    @Test
    public void addThirtyNinetyAndCustomDays() {
        Instant before = expiry("alice");
        open("租户管理");
        assertTrue(device.type("搜索用户名或用户 ID", "alice"));
        // Each change is measured from the original expiry: +30 gives 30 days, +90 gives 120, and
        // -5 gives 115. This shows each adjustment is added to the current expiry.
        assertTrue(device.tap("+30天"));
        assertShows("已为租户 #3 延长 30 天订阅");
        assertEquals(Duration.ofDays(30), Duration.between(before, expiry("alice")));
        assertTrue(device.tap("+90天"));
        assertEquals(Duration.ofDays(120), Duration.between(before, expiry("alice")));
        assertTrue(device.tap("管理"));
        assertTrue(device.type("增减天数(可负)", "-5"));
        assertTrue(device.tap("调整天数"));
        assertShows("订阅天数已更新");
        assertEquals(Duration.ofDays(115), Duration.between(before, expiry("alice")));
    }

    @Test
    public void resetPasswordLetsTheTenantSignInWithIt() {
        open("租户管理");
        assertTrue(device.type("搜索用户名或用户 ID", "staff"));
        assertTrue(device.tap("管理"));
        // newpass123 has 10 characters, which meets the 8-character minimum named in the
        // placeholder.
        assertTrue(device.type("重置新密码(≥8位)", "newpass123"));
        assertTrue(device.tap("重置密码"));
        assertShows("确定将租户 #2 的登录密码重置为新密码吗？");
        assertTrue(device.tap("确认重置"));
        assertShows("密码已重置");
        assertTrue(device.tap("返回面板"));
        assertTrue(device.tap("退出登录"));
        // Signing in again with the new password proves the server stored it.
        assertTrue(device.signIn("staff", "newpass123"));
        assertShows("登录成功");
        assertHides("请输入账号");
    }

    @Test
    public void tenantInputsAreCheckedAndRefusalsShown() {
        Instant before = expiry("bob");
        open("租户管理");
        // Without a search, the first 封禁 button is admin's own. It is refused, and the server
        // still shows admin as active.
        assertTrue(device.tap("封禁"));
        assertShows("不能封禁当前登录的账号");
        assertTrue(find("/api/desktop/users", "username", "admin").optBoolean("is_active"));
        assertTrue(device.type("搜索用户名或用户 ID", "bob"));
        assertTrue(device.tap("管理"));
        // An empty value, a non-number and 0 each get the same message, and bob's expiry is
        // unchanged afterwards.
        for (String days : new String[] {"", "abc", "0"}) {
            assertTrue(device.type("增减天数(可负)", days));
            assertTrue(device.tap("调整天数"));
            assertShows("请输入非 0 整数天数");
        }
        assertEquals(before, expiry("bob"));
        // short12 has 7 characters, one too few, so no confirmation dialog appears.
        assertTrue(device.type("重置新密码(≥8位)", "short12"));
        assertTrue(device.tap("重置密码"));
        assertShows("新密码至少 8 位");
        assertHides("确认重置");
    }

    // ---- redemption codes ----

    @Test
    public void redemptionCodesListByStatus() {
        open("兑换码管理");
        // Three codes are seeded, one of them a custom plan of 45 days.
        assertShows("共 3 个兑换码", "WA-6K2M-9Q4T-X7N3-W5RB", "WA-3T8W-5N2K-Q9M4-H7XC", "WA-9X4N-2W7Q-M5K8-T3RD",
                "自定义 45 天");
        assertTrue(device.tap("未使用"));
        assertShows("共 2 个兑换码", "WA-6K2M-9Q4T-X7N3-W5RB", "WA-9X4N-2W7Q-M5K8-T3RD");
        assertHides("WA-3T8W-5N2K-Q9M4-H7XC");
        assertTrue(device.tap("已使用"));
        // The used code shows its user, and no delete button is offered for it.
        assertShows("共 1 个兑换码", "WA-3T8W-5N2K-Q9M4-H7XC", "使用者:alice");
        assertHides("WA-6K2M-9Q4T-X7N3-W5RB", "删除");
    }

    @Test
    public void generateCodesWithPlanCountAndRemarkCopiesThem() {
        open("兑换码管理");
        assertTrue(device.tap("季卡 (90天)"));
        assertTrue(device.type("数量 (1-100)", "3"));
        assertTrue(device.type("备注(可选)", "promo"));
        assertTrue(device.tap("立即生成并复制"));
        assertShows("已生成 3 个兑换码并复制", "共 6 个兑换码");
        // The clipboard holds one generated code per line. Each one is on screen and stored with
        // plan quarterly and remark promo, and the total goes from 3 to 6.
        String[] codes = device.clipboard().split("\n");
        assertEquals(3, codes.length);
        for (String code : codes) {
            assertShows(code);
            JSONObject stored = find("/api/desktop/redemption", "code", code);
            assertEquals("quarterly", stored.optString("plan"));
            assertEquals("promo", stored.optString("remark"));
        }
    }

    @Test
    public void copyOneCodeAndDeleteAnUnusedOne() {
        open("兑换码管理");
        assertTrue(device.tap("复制"));
        // The first copy and delete buttons belong to WA-9X4N-2W7Q-M5K8-T3RD, so that code is the
        // one removed from the list and from the server.
        assertEquals("WA-9X4N-2W7Q-M5K8-T3RD", device.clipboard());
        assertTrue(device.tap("删除"));
        assertShows("已删除兑换码", "共 2 个兑换码");
        assertHides("WA-9X4N-2W7Q-M5K8-T3RD");
        assertNull(find("/api/desktop/redemption", "code", "WA-9X4N-2W7Q-M5K8-T3RD"));
    }

    @Test
    public void customPlanSendsClampedCountAndDays() {
        open("兑换码管理");
        assertTrue(device.tap("自定义天数"));
        // A count of 0 and days of 0 are each raised to 1 before sending, so one code of 1 day is
        // stored.
        assertTrue(device.type("数量 (1-100)", "0"));
        assertTrue(device.type("天数", "0"));
        assertTrue(device.tap("立即生成并复制"));
        assertShows("已生成 1 个兑换码并复制", "自定义 1 天");
        JSONObject stored = find("/api/desktop/redemption", "code", device.clipboard());
        assertEquals("custom", stored.optString("plan"));
        assertEquals(1, stored.optInt("custom_days"));
    }

    // ---- verification logs ----

    private static String stats(int total, int passed, int refused) {
        // Builds the six adjoining Text lines of the stats block. For example, stats(3, 2, 1) puts
        // 3 after 总请求, 2 after 通过 and 1 after 拒绝, so each match checks a label and its value
        // together.
        return "Text \"总请求\"\nText \"" + total + "\"\nText \"通过\"\nText \"" + passed + "\"\nText \"拒绝\"\nText \""
                + refused + "\"";
    }

    @Test
    public void verifyLogsStatsFiltersSearchAndCopy() {
        open("验证日志排障");
        // The seeded logs number three, two passed and one refused, and card keys are shown
        // masked.
        assertShows(stats(3, 2, 1), "第 1 / 1 页 · 共 3 条", "VIP-P4M8****9K3H", "CLD-H5K3****M8XC");
        assertTrue(device.tap("失败"));
        assertShows("共 1 条", "机器码不匹配", "VIP-R3W7****M8QT");
        assertHides("VIP-P4M8****9K3H");
        // With only the failed log listed, the copy buttons belong to it.
        assertTrue(device.tap("复制IP"));
        assertEquals("203.0.113.66", device.clipboard());
        assertTrue(device.tap("复制机器码"));
        assertEquals("HW-0000AAAA1111BBBB2222CCCC3333DDDD", device.clipboard());
        assertTrue(device.tap("全部"));
        // The one-hour window drops the CLD-H5K3 entry. Later, the 24-hour window plus a search on
        // an IP prefix finds only that entry.
        assertTrue(device.tap("1小时"));
        assertShows(stats(2, 1, 1), "共 2 条");
        assertHides("CLD-H5K3****M8XC");
        assertTrue(device.tap("24小时"));
        assertTrue(device.type("搜卡密/机器码/IP/原因", "192.0.2"));
        assertTrue(device.tap("查询"));
        assertShows("共 1 条", "CLD-H5K3****M8XC");
        assertHides("VIP-R3W7****M8QT");
    }

    @Test
    public void verifyLogsPageByThirty() throws Exception {
        // The server offers no request that adds a log: 30 more go into its data directly.
        org.json.JSONArray logs = device.serverData().getJSONArray("verify_logs");
        // Each copy of the first log gets id 1000+i so the ids stay distinct. The 3 seeded logs
        // plus 30 copies make 33, which is 2 pages at 30 per page.
        for (int i = 0; i < 30; i++) {
            logs.put(new JSONObject(logs.getJSONObject(0).toString()).put("id", 1000 + i));
        }
        open("验证日志排障");
        assertShows("第 1 / 2 页 · 共 33 条");
        assertTrue(device.tap("下一页"));
        assertShows("第 2 / 2 页 · 共 33 条", "上一页");
        assertTrue(device.tap("上一页"));
        assertShows("第 1 / 2 页 · 共 33 条");
    }

    // ---- monitor ----

    @Test
    public void monitorShowsHostResourcesAndTableSizes() {
        open("系统监控");
        // Table sizes are checked as adjoining Text lines: 10 rows for cards and 4 rows for users
        // in the seeded data.
        assertShows("主机与进程资源", "CPU 占用", "内存占用", "磁盘占用", "数据库表规模",
                "Text \"cards\"\nText \"10 行\"", "Text \"users\"\nText \"4 行\"");
    }

    // ---- device blacklist ----

    @Test
    public void blacklistAddAndRemoveADevice() {
        open("全局设备黑名单");
        // One device is seeded in the blacklist, shown by its short fingerprint.
        assertShows("已封禁 1 台设备", "9b3f6a1c2d4e8f7a");
        assertTrue(device.type("设备指纹 device_fp", "abcdef0123456789"));
        assertTrue(device.type("原因", "test ban"));
        assertTrue(device.tap("加入黑名单"));
        assertShows("已加入全局设备黑名单", "已封禁 2 台设备", "abcdef0123456789", "test ban");
        // The server holds the new entry as well as the screen.
        assertNotNull(find("/api/desktop/device-blacklist", "device_fp", "abcdef0123456789"));
        // The newest entry comes first.
        assertTrue(device.tap("解除封禁"));
        assertShows("已解除封禁", "已封禁 1 台设备");
        assertNull(find("/api/desktop/device-blacklist", "device_fp", "abcdef0123456789"));
        // Only the seeded entry is left after the removal.
        assertEquals(1, ApiClient.getList("/api/desktop/device-blacklist").size());
    }

    @Test
    public void blacklistRefusesEmptyBadAndDuplicateFingerprints() {
        open("全局设备黑名单");
        assertTrue(device.type("原因", "x"));
        // An empty fingerprint is refused first, then one with a space and !, and then the seeded
        // fingerprint typed in upper case is expected to count as a duplicate.
        assertTrue(device.tap("加入黑名单"));
        assertShows("请输入设备指纹");
        assertTrue(device.type("设备指纹 device_fp", "bad fp!"));
        assertTrue(device.tap("加入黑名单"));
        assertShows("设备指纹格式无效");
        assertTrue(device.type("设备指纹 device_fp", "9B3F6A1C2D4E8F7A0B5C9D1E3F2A4B6C8D0E7F1A3B5C9D2E4F6A8B0C1D3E5F7A"));
        assertTrue(device.tap("加入黑名单"));
        assertShows("该设备已在黑名单中", "已封禁 1 台设备");
        // None of the three refused attempts added an entry on the server.
        List list = ApiClient.getList("/api/desktop/device-blacklist");
        assertEquals(1, list.size());
    }
}
