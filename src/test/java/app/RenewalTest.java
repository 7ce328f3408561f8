/*
 * Drives the renewal centre on a simulated device. It checks what the screen shows and, through
 * ApiClient, the orders that the billing server stored. setUp launches a new Device for each test
 * and tearDown closes it, so every test expects the seeded data (for example, two orders for
 * admin). openAs has to run first because it signs in, taps the dock tile and waits for the
 * centre's title. The tests cover per-account status and orders, paying by link or by QR code,
 * redemption refusals, and copying a shop link that is not opened.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import app.admin.ApiClient;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10: the renewal centre, the dock tile "续费". Billing answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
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
     * Fails at the first step that does not hold: sign-in, the tap on the 续费 tile, or the title
     * 续费中心 on screen. The screen dump serves as the message for the last check, so a failure shows
     * what was on screen instead.
     */
    private void openAs(String user, String password) {
        assertTrue(device.signIn(user, password));
        assertTrue(device.tap("续费"));
        assertTrue(screen(), screen().contains("续费中心"));
    }

    private String screen() {
        return device.screen();
    }

    /**
     * Takes the next activity start that Robolectric recorded for the application, or null when
     * none was started. Each call consumes one start, and the tests use null to prove that a link
     * was not opened.
     */
    private Intent nextStarted() {
        return shadowOf(device.activity().getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsStatusPlansChannelsAndOwnOrders() {
        openAs("admin", "admin123");
        String s = screen();
        // The admin account's subscription is expected as 年卡订阅, with the remaining days 200 shown
        // as a plain Text node and the status 正常.
        assertTrue(s, s.contains("年卡订阅") && s.contains("Text \"200\"") && s.contains("正常"));
        assertTrue(s.contains("微信支付") && s.contains("支付宝") && s.contains("发卡网续费"));
        // 虎皮椒扫码 must not be listed among the channels.
        assertFalse(s.contains("虎皮椒扫码"));
        assertTrue(s.contains("月卡") && s.contains("¥29.90") && s.contains("季卡") && s.contains("¥79.90")
                && s.contains("年卡") && s.contains("¥259.00"));
        // Admin owns two seeded orders, one still unpaid. The staff order WA202406260003 must not
        // be shown here, because each account sees only its own orders.
        assertTrue(s.contains("共 2 笔 · 1 笔未完成") && s.contains("WA202406280002") && s.contains("待支付")
                && s.contains("WA202401150001") && s.contains("已支付"));
        assertFalse(s.contains("WA202406260003"));
    }

    @Test
    public void eachAccountSeesItsOwnStatusAndOrders() {
        openAs("staff", "staff123");
        String s = screen();
        assertTrue(s, s.contains("月卡订阅") && s.contains("Text \"12\""));
        assertTrue(s.contains("共 1 笔 · 1 笔未完成") && s.contains("WA202406260003") && s.contains("¥79.90"));
        assertFalse(s.contains("WA202406280002"));
    }

    @Test
    public void payingWithTheDefaultChannelOpensThePayLinkAndLeavesTheOrderPending() {
        openAs("admin", "admin123");
        // Index 0 buys the first plan, 月卡. No channel was tapped, so the default channel is used
        // and an ACTION_VIEW link to the pay host is expected.
        device.tapNth("购买", 0);
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://qr.alipay.com/"));
        assertTrue(screen(), screen().contains("订单已创建，正在跳转支付"));
        // The summary moves from 2 orders with 1 open to 3 with 2 open, which shows the new order
        // is counted as unfinished.
        assertTrue(screen().contains("共 3 笔 · 2 笔未完成"));
        // Item 0 of the server list is taken as the new order. Its amount_fen of 2990 matches the
        // ¥29.90 shown for 月卡.
        JSONObject order = (JSONObject) ApiClient.getList("/api/billing/orders").get(0);
        assertEquals("monthly", order.optString("plan"));
        assertEquals("alipay", order.optString("provider"));
        assertEquals("pending", order.optString("status"));
        assertEquals(2990, order.optInt("amount_fen"));
        assertTrue(screen().contains(order.optString("out_trade_no")));
    }

    @Test
    public void payingWithWechatShowsTheQrCodeInsteadOfOpeningALink() {
        openAs("admin", "admin123");
        assertTrue(device.tap("微信支付"));
        // After choosing the QR channel, index 2 buys the third plan, 年卡, which the yearly plan
        // check below confirms.
        device.tapNth("购买", 2);
        assertTrue(screen(), screen().contains("扫码支付") && screen().contains("Image \"支付二维码\""));
        // A null start shows that the QR channel stays inside the app instead of handing off to
        // another activity.
        assertNull(nextStarted());
        // Going back closes the QR dialog, but nothing paid the order, so the server still holds
        // it as pending.
        device.back();
        assertFalse(screen(), screen().contains("扫码支付"));
        JSONObject order = (JSONObject) ApiClient.getList("/api/billing/orders").get(0);
        assertEquals("yearly", order.optString("plan"));
        assertEquals("wechat", order.optString("provider"));
        assertEquals("pending", order.optString("status"));
    }

    @Test
    public void redeemingACodeIsRefusedAndTheSubscriptionStays() {
        openAs("admin", "admin123");
        assertTrue(device.tap("展开"));
        assertTrue(device.type("请输入兑换码", "WA-6K2M-9Q4T-X7N3-W5RB"));
        assertTrue(device.tap("兑换"));
        assertTrue(screen(), screen().contains("兑换暂不可用"));
        // After the refusal the code field is emptied, and the 200 remaining days are unchanged.
        assertTrue(screen().contains("TextField value=\"\""));
        assertTrue(screen().contains("Text \"200\""));
    }

    @Test
    public void redeemingChecksTheCodeBeforeAndOnTheServer() {
        openAs("admin", "admin123");
        assertTrue(device.tap("展开"));
        assertTrue(device.type("请输入兑换码", "   "));
        assertTrue(device.tap("兑换"));
        // The toast, at the top level (the field's placeholder is indented).
        assertTrue(screen(), screen().contains("\nText \"请输入兑换码\""));
        // The field now holds three spaces, and the next code is typed into it by that value,
        // since the placeholder is no longer shown.
        assertTrue(device.type("   ", "WA-3T8W-5N2K-Q9M4-H7XC"));
        assertTrue(device.tap("兑换"));
        // The server's refusal text is shown for a code that was already used, and a code the
        // server does not know gets 兑换码不存在.
        assertTrue(screen(), screen().contains("兑换码已被使用"));
        assertTrue(device.type("请输入兑换码", "NO-SUCH-CODE"));
        assertTrue(device.tap("兑换"));
        assertTrue(screen(), screen().contains("兑换码不存在"));
    }

    @Test
    public void theShopLinkOutsideTheTrustedHostsIsCopiedNotOpened() {
        openAs("admin", "admin123");
        // The shop link's host is outside the trusted hosts, so the link goes to the clipboard, a
        // notice is shown and no activity is started.
        assertTrue(device.tap("发卡网续费"));
        assertTrue(screen(), screen().contains("链接不在受信范围内，已复制"));
        assertEquals("https://shop.admin-backend.example/renew", device.clipboard());
        assertNull(nextStarted());
    }
}
