/*
 * Checks the security centre against the server's dashboard data: the posture banner, frequent
 * block reasons, ban counts and recent incidents. It covers both a super admin and an account
 * without permission. Tests change server state either through admin card commands or by editing
 * the incident log returned by device.serverData(). They then tap 刷新 or 重试 so the screen loads
 * again. Each test starts from a new Device with the seeded log of three incidents.
 */
package app;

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
public class SecurityCentreTest {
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
     * Signs in, waits for the dashboard section 快捷操作与管理 to show, and then opens the centre from
     * its tile.
     */
    private void openSecurityCentreAs(String account, String password) {
        assertTrue(device.signIn(account, password));
        assertTrue(device.screen(), device.shows("快捷操作与管理"));
        assertTrue(device.tap("安全中心"));
    }

    /** The server's incident log: it offers no request that writes it. */
    private JSONArray serverIncidents() throws Exception {
        // getJSONArray returns the array held in the server data itself, so changes made to it are
        // seen by the server's next load.
        return device.serverData().getJSONArray("security_incidents");
    }

    @Test
    public void showsTheCountsReasonsAndIncidentsTheServerComputes() throws Exception {
        openSecurityCentreAs("admin", "admin123");
        // Reads the same dashboard the screen uses, so the next check compares the screen with the
        // server. The check after that pins the seeded values: 1 IP, 2 machine codes, 2 cards and
        // 3 incidents.
        JSONObject summary = ApiClient.INSTANCE.getJsonObject("/api/desktop/security/dashboard", Map.of())
                .getJSONObject("data");
        device.assertShows("存在高风险事件", "近 24 小时有 1 条严重事件，请尽快排查", "2", "条事件", "1 条高风险");
        device.assertShows("高频拦截原因", "近 7 天", "机器码不匹配", "1", "退款封禁", "1", "请求过于频繁", "1");
        device.assertShows(summary.getInt("banned_ips") + "", "封禁 IP", summary.getInt("banned_hwids") + "", "封禁机器码",
                summary.getInt("banned_cards") + "", "封禁卡密", summary.getInt("incidents_7d") + "", "近 7 天事件");
        device.assertShows("1", "封禁 IP", "2", "封禁机器码", "2", "封禁卡密", "3", "近 7 天事件");
        device.assertShows("近期活动", "近 24 小时 2 起 · 近 7 天 3 起", "中危", "1", "严重", "1", "最近事件");
        // An incident row is expected to show a masked card key with its software, and the IP
        // joined to the machine code by ·.
        device.assertShows("严重", "退款封禁", "5 小时前", "已封禁卡密", "卡密 CLD-M7Q3****N4HB · 云同步工具",
                "203.0.113.9 · 5A2C8F4B0D6E2A9C5F1B7D3E", "订单退款后自动封禁");
        device.assertShows("低危", "请求过于频繁", "3 天前", "已限流", "198.51.100.200", "1 分钟内 120 次验证请求");

        // A ban made elsewhere shows after the refresh button.
        JSONArray keys = new JSONArray().put("VIP-P4M8C2RX6TQW9K3H");
        // Banning the card's first IP and deactivating the card happen outside the screen. After
        // refresh the counts are expected to rise from 1, 2, 2 to 2, 3, 3, while the incident
        // count stays at 3.
        ApiClient.INSTANCE.postJson("/admin/card/command", new JSONObject().put("action", "ban_first_ip").put("keys", keys));
        ApiClient.INSTANCE.postJson("/admin/card/command", new JSONObject().put("action", "deactivate").put("keys", keys));
        assertTrue(device.tap("刷新"));
        device.assertShows("2", "封禁 IP", "3", "封禁机器码", "3", "封禁卡密", "3", "近 7 天事件");
    }

    @Test
    public void anAccountWithoutPermissionSeesTheNoPermissionState() {
        openSecurityCentreAs("staff", "staff123");
        // The staff account gets the no-permission message with no incident list and no retry
        // button, because this state is not a load failure.
        device.assertShows("无权查看安全中心", "当前账号没有安全中心的访问权限，请使用超级管理员账号查看");
        assertFalse(device.screen().contains("最近事件"));
        assertFalse(device.screen().contains("重试"));
    }

    @Test
    public void thePostureFollowsTheWindowAndAnEmptyLogSaysSo() throws Exception {
        openSecurityCentreAs("admin", "admin123");
        // Raising the second incident to high leaves no critical incident in the last 24 hours, so
        // the banner drops to 有拦截记录 with 2 blocks.
        serverIncidents().getJSONObject(1).put("severity", "high");
        assertTrue(device.tap("刷新"));
        device.assertShows("有拦截记录", "近 24 小时拦截 2 次", "2", "条事件");
        device.assertShows("中危", "1", "高危", "1", "最近事件");

        JSONArray incidents = serverIncidents();
        // Empties the server's own array in place; assigning a new array to the local variable
        // would leave the server data untouched.
        while (incidents.length() > 0) {
            incidents.remove(0);
        }
        assertTrue(device.tap("刷新"));
        device.assertShows("运行平稳", "近 24 小时没有拦截事件");
        device.assertShows("0", "近 7 天事件", "最近事件", "暂无安全事件", "近期没有被拦截的验证请求");
        assertFalse(device.screen().contains("近期活动"));
        assertFalse(device.screen().contains("机器码不匹配"));
    }

    @Test
    public void aFailedLoadOffersRetryAndTheRetryLoads() throws Exception {
        openSecurityCentreAs("admin", "admin123");
        JSONArray incidents = serverIncidents();
        JSONObject first = incidents.getJSONObject(0);
        // Puts in a copy of the first incident whose optString throws for reason_code. This makes
        // the next load fail and show that message, as long as the server reads reason_code
        // through optString.
        incidents.put(0, new JSONObject(first.toString()) {
            @Override
            public String optString(String name) {
                if (name.equals("reason_code")) {
                    throw new IllegalStateException("风控日志损坏");
                }
                return super.optString(name);
            }
        });
        assertTrue(device.tap("刷新"));
        assertTrue(device.screen(), device.shows("风控日志损坏"));
        assertFalse(device.screen().contains("最近事件"));

        // Puts the original object back so that 重试 loads the normal dashboard and the error text
        // goes away.
        incidents.put(0, first);
        assertTrue(device.tap("重试"));
        device.assertShows("存在高风险事件", "近 24 小时有 1 条严重事件，请尽快排查");
        assertFalse(device.screen().contains("风控日志损坏"));
    }
}
