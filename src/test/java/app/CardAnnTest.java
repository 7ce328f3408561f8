package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardAnnTest {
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

    private void show(String label) {
        System.out.println("=== " + label + "\n" + device.screen());
    }

    @Test
    public void explore() {
        device.tap("卡密");
        device.tap("VIP-P4M8C2RX6TQW9K3H");
        device.tap("修改备注");
        show("REMARKS");
        device.back();
        device.tap("卡密操作");
        device.tap("批量生成卡密");
        show("GEN");
        device.back();
        device.tap("卡密操作");
        device.tap("导入已有卡密");
        show("IMPORT");
        device.back();
        device.tap("公告");
        device.tap("发布新公告");
        show("ANN NEW");
        device.back();
        device.tap("春节期间客服安排");
        show("ANN DETAIL");
    }
}
