package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminExploreTest {
    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
        device.type("请输入账号", "admin");
        device.type("请输入密码", "admin123");
        device.tap("登录");
    }

    @After
    public void tearDown() {
        device.close();
    }

    private void show(String step) {
        System.out.println("=== " + step + "\n" + device.screen());
    }

    @Test
    public void explore() {
        device.tap("子账号管理");
        device.tap("+ 新建子账号");
        device.tap("发验证码");
        show("send empty");
        device.type("子账号用户名", "agent03");
        device.type("邮箱", "a3@example.com");
        java.io.PrintStream old = System.out;
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(buf, true));
        device.tap("发验证码");
        System.setOut(old);
        System.out.println("CAPTURED: " + buf);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("code=(\\d{6})").matcher(buf.toString());
        m.find();
        show("sent");
        device.type("邮箱验证码", m.group(1));
        device.type("登录密码", "secret123");
        device.tap("云同步工具");
        device.tap("制卡");
        show("filled");
        device.tap("确认创建子账号");
        show("created");
        device.tap("停用");
        show("toggled");
        device.tap("删除子账号");
        show("deleted");
    }
}
