/*
 * Drives the signed-in dashboard end to end through Device: every test gets a freshly launched app
 * in setUp and closes it, with its server, in tearDown. Tests that need server state the app
 * cannot write change it first, either straight in the server's data through publishUpdate and
 * serverData or through ApiClient requests after sign-in, and then act on the screen and compare.
 * The update tests depend on order: the version data must be set before the sign-in or restart
 * whose quiet check reads it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.admin.ApiClient;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static final String DIALOG = "发现新版本";

    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
    }

    @After
    public void tearDown() {
        device.close();
    }

    /**
     * Fails if the form lacks a field or the button, then waits for either the dashboard heading
     * or the retry button, so it also serves the failed-load test and leaves the caller to check
     * which one came up.
     */
    private void signIn(String account, String password) {
        assertTrue(device.signIn(account, password));
        device.shows("快捷操作与管理", "重试");
    }

    /**
     * Writes latest_version or min_version into the server's app_update object; nothing is pushed,
     * so the app sees it only at its next check, on sign-in, restart or a tap on 检查更新.
     */
    private void publishUpdate(String key, String version) throws Exception {
        device.serverData().getJSONObject("app_update").put(key, version);
    }

    @Test
    public void signInChecksQuietlyAndTheManualCheckSaysUpToDate() {
        signIn("admin", "admin123");
        assertTrue(device.shows("v1.8.1 · 检查更新"));
        // The quiet check at sign-in finds 1.8.1 current and says nothing; only the manual check
        // below reports being up to date.
        assertFalse(device.screen().contains(DIALOG));
        assertFalse(device.screen().contains("当前已是最新版本"));
        assertTrue(device.tap("v1.8.1 · 检查更新"));
        assertTrue(device.screen(), device.shows("当前已是最新版本 v1.8.1"));
        assertFalse(device.screen().contains(DIALOG));
    }

    @Test
    public void updateDialogOffersDownloadSkipAndLater() throws Exception {
        // With 1.9.0 published against the installed 1.8.1, the sign-in check opens the dialog at
        // once, with both versions and the release notes.
        publishUpdate("latest_version", "1.9.0");
        signIn("admin", "admin123");
        device.assertShows(DIALOG, "v1.8.1 → v1.9.0");
        assertTrue(device.screen(), device.shows("1. 新增安全中心"));
        assertTrue(device.tap("稍后再说"));
        assertFalse(device.screen().contains(DIALOG));

        assertTrue(device.tap("检查更新"));
        assertTrue(device.screen(), device.shows(DIALOG));
        assertTrue(device.tap("立即下载更新"));
        // The test expects the download link to be copied rather than opened, with a notice saying
        // so, and the clipboard then holds the link.
        assertTrue(device.screen(), device.shows("更新链接无法直接打开，请复制后手动访问"));
        assertEquals("https://admin-backend.example/download/whisper-admin-1.8.1.apk", device.clipboard());
        assertTrue(device.tap("跳过此版本"));
        assertFalse(device.screen().contains(DIALOG));
    }

    @Test
    public void aSkippedVersionStaysQuietOnlyInSilentChecksAndAForcedUpdateStays() throws Exception {
        publishUpdate("latest_version", "1.9.0");
        signIn("admin", "admin123");
        assertTrue(device.tap("跳过此版本"));
        // restart keeps only what the app saved, so the skip must be stored on the device for the
        // quiet check to stay silent.
        device.restart();
        assertTrue(device.screen(), device.shows("快捷操作与管理") && device.shows("v1.8.1 · 检查更新"));
        assertFalse(device.screen().contains(DIALOG));
        assertTrue(device.tap("检查更新"));
        device.assertShows(DIALOG, "v1.8.1 → v1.9.0");
        assertTrue(device.tap("稍后再说"));

        // A min_version of 1.9.0 is above 1.8.1, so the update becomes mandatory: the title
        // changes, neither skip nor later is offered, and back leaves the dialog in place.
        publishUpdate("min_version", "1.9.0");
        device.restart();
        device.assertShows("发现重要更新", "v1.8.1 → v1.9.0", "必须更新");
        assertFalse(device.screen().contains("跳过此版本"));
        assertFalse(device.screen().contains("稍后再说"));
        device.back();
        assertTrue(device.screen(), device.shows("发现重要更新"));
    }

    @Test
    public void dashboardShowsTheServersStatsAndPullToRefreshReloadsThem() throws Exception {
        signIn("admin", "admin123");
        // Today's visit count is read from the same endpoint at run time, so it matches whatever
        // the server has counted by now.
        JSONObject stats = ApiClient.INSTANCE.getJsonObject("/admin/custom_dashboard/data", Map.of()).getJSONObject("data");
        device.assertShows("年卡订阅", "剩余 200 天");
        device.assertShows("今日访问", String.valueOf(stats.getInt("today_access")), "次", "累计卡密 10 张 · 实例 3 个",
                "2", "在线卡密", "3", "活跃卡密", "4", "用户总数", "3", "实例数量");
        // Each share is of the 10 cards in all: 3 of 10 gives 30.0%, 2 of 10 gives 20.0%.
        device.assertShows("未使用", "3", "30.0%", "已使用", "3", "30.0%", "已过期", "2", "20.0%", "已封禁", "2", "20.0%",
                "有 3 条未读反馈待处理");

        ApiClient.INSTANCE.postJson("/admin/card/command",
                new JSONObject().put("action", "delete").put("keys", new JSONArray().put("VIP-7H2K9QW4XRTM3N5B")));
        // After one card is deleted the refresh must show 9 cards, and unused drops to 2 of 9,
        // which rounds to 22.2%.
        assertTrue(device.refresh());
        device.assertShows("累计卡密 9 张 · 实例 3 个");
        device.assertShows("未使用", "2", "22.2%");
    }

    @Test
    public void theSubscriptionLineShowsAnExpiredPlanAndATrial() throws Exception {
        signIn("admin", "admin123");
        // Takes 20 days from user 2's plan; the last test expects staff to have 12 days left, so
        // 12 minus 20 puts the plan past its end and the line reads expired.
        ApiClient.INSTANCE.postJson("/api/desktop/users/2/adjust-sub-days", new JSONObject().put("days", -20));
        assertTrue(device.tap("退出登录"));
        signIn("staff", "staff123");
        device.assertShows("月卡订阅", "订阅已到期，请续费");
        assertTrue(device.screen(), device.shows("已到期"));
        assertTrue(device.tap("退出登录"));
        signIn("alice", "alice123");
        device.assertShows("试用授权", "剩余 3 天");
        assertTrue(device.screen(), device.shows("正常"));
    }

    @Test
    public void aFailedLoadOffersRetryAndTheRetryLoads() throws Exception {
        // The billing status fails on the server while the admin's record reads as broken.
        JSONArray users = device.serverData().getJSONArray("users");
        JSONObject admin = users.getJSONObject(0);
        // The copy made from admin.toString() is a separate object whose optString throws only for
        // sub_expires_at, so the original can be put back unchanged.
        users.put(0, new JSONObject(admin.toString()) {
            @Override
            public String optString(String name) {
                if (name.equals("sub_expires_at")) {
                    throw new IllegalStateException("账单库不可用");
                }
                return super.optString(name);
            }
        });
        signIn("admin", "admin123");
        assertTrue(device.screen(), device.shows("账单库不可用"));
        assertFalse(device.screen().contains("快捷操作与管理"));

        // With the original record back, one tap on 重试 must load the dashboard without a new
        // sign-in.
        users.put(0, admin);
        assertTrue(device.tap("重试"));
        device.assertShows("年卡订阅", "剩余 200 天");
        assertTrue(device.screen(), device.shows("快捷操作与管理"));
    }

    @Test
    public void quickActionTilesOpenTheirScreens() {
        signIn("admin", "admin123");
        String[][] tiles = {{"生成卡密", "立即生成"}, {"卡密管理", "搜索卡密 / 实例 / IP / 备注"}, {"实例维护", "实例管理"},
            {"发布公告", "公告管理"}, {"安全中心", "高频拦截原因"}, {"续费充值", "续费中心"}};
        for (String[] tile : tiles) {
            assertTrue(tile[0] + "\n" + device.screen(), device.tap(tile[0]));
            assertTrue(tile[0] + "\n" + device.screen(), device.shows(tile[1]));
            if (tile[0].equals("生成卡密")) {
                device.back(); // the generator's sheet lies over the bottom bar
            }
            assertTrue(device.tap("面板"));
        }
        assertFalse(device.screen().contains("立即生成"));
        // These two tiles open pages with their own 返回面板 button instead of the bottom bar, and
        // each return must land on the dashboard.
        for (String[] tile : new String[][] {{"子账号管理", "子账号列表"}, {"验证日志排障", "验证日志统计"}}) {
            assertTrue(device.tap(tile[0]));
            assertTrue(tile[0] + "\n" + device.screen(), device.shows(tile[1]));
            assertTrue(device.tap("返回面板"));
            assertTrue(device.screen(), device.shows("快捷操作与管理"));
        }
    }

    @Test
    public void onlyTheSuperAdminGetsTheOpsCentreAndItOpensTheAdminPages() {
        signIn("admin", "admin123");
        String[][] pages = {{"订阅订单对账", "全部订单实收"}, {"租户管理", "共 4 个租户"}, {"兑换码管理", "共 3 个兑换码"},
            {"系统监控", "主机与进程资源"}, {"全局设备黑名单", "已封禁 1 台设备"}};
        for (String[] page : pages) {
            assertTrue(device.tap(page[0]));
            assertTrue(page[0] + "\n" + device.screen(), device.shows(page[1]));
            assertTrue(device.tap("返回面板"));
        }
        assertTrue(device.screen(), device.shows("超级管理员运营中心"));

        assertTrue(device.tap("退出登录"));
        signIn("staff", "staff123");
        device.assertShows("月卡订阅", "剩余 12 天");
        assertTrue(device.screen(), device.shows("快捷操作与管理"));
        assertFalse(device.screen().contains("超级管理员运营中心"));
        assertFalse(device.screen().contains("租户管理"));
    }
}
