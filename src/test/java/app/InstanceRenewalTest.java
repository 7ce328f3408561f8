package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstanceRenewalTest {
    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
    }

    @After
    public void tearDown() {
        device.close();
    }

    private void signIn() {
        assertTrue(device.type("请输入账号", "admin"));
        assertTrue(device.type("请输入密码", "admin123"));
        assertTrue(device.tap("登录"));
    }

    private void show(String label) {
        System.out.println("=== " + label + "\n" + device.screen());
    }

    @Test
    public void explore() {
        signIn();
        device.tap("实例");
        device.type("搜索实例名称或实例号", "7B1E");
        show("SEARCH");
        device.type("搜索实例名称或实例号", "");
        device.tap("星辰助手");
        show("SHEET");
        device.back();
        device.tap("新建实例");
        show("NEW");
    }
}
