package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
    }

    @After
    public void tearDown() {
        device.close();
    }

    private void signIn(String account, String password) {
        assertTrue(device.type("请输入账号", account));
        assertTrue(device.type("请输入密码", password));
        assertTrue(device.tap("登录"));
    }

    private static String head(String screen) {
        String[] lines = screen.split("\n");
        return String.join("\n", java.util.Arrays.copyOf(lines, Math.min(lines.length, 12)));
    }

    @Test
    public void explore() {
        signIn("admin", "admin123");
        for (String tile : new String[] {"生成卡密", "卡密管理", "实例维护", "发布公告", "子账号管理", "验证日志排障", "安全中心", "续费充值",
                "订阅订单对账", "租户管理", "兑换码管理", "系统监控", "全局设备黑名单"}) {
            device.tap(tile);
            System.out.println("=== " + tile + "\n" + head(device.screen()));
            device.tap("面板");
            device.back();
            if (!device.screen().contains("快捷操作与管理")) {
                System.out.println("--- not back on dashboard:\n" + head(device.screen()));
                device.tap("返回面板");
                device.tap("面板");
            }
        }
        device.tap("检查更新");
        System.out.println("=== check\n" + device.screen());
        device.refresh();
        System.out.println("=== refreshed\n" + device.screen());
    }
}
