/*
 * Covers sign-in and the session across its lifecycle: a refused password, a sign-in that survives
 * restart(), sign-out that keeps the account name in the form, and a session removed on the server
 * being caught at the next refresh. Each test launches its own Device and signs in as admin
 * through signIn.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
     * A true result from device.signIn only means the form was submitted, not that it was
     * accepted; the wrong-password test gets true and still stays on the login page.
     */
    private void signIn(String password) {
        assertTrue(device.signIn("admin", password));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        signIn("nope");
        assertTrue(device.screen(), device.screen().contains("账号或密码错误"));
        // The account prompt is still shown, which means the app stayed on the login page.
        assertTrue(device.screen().contains("请输入账号"));
    }

    @Test
    public void signInReachesTheShellAndTheSessionSurvivesARestart() {
        signIn("admin123");
        System.out.println(device.screen());
        assertTrue(device.screen(), device.screen().contains("登录成功，账号已保存"));
        assertFalse(device.screen().contains("请输入账号"));
        device.restart();
        assertFalse(device.screen(), device.screen().contains("请输入账号"));
        assertTrue(device.screen().contains("退出登录"));
    }

    @Test
    public void signOutReturnsToTheLoginPageWithTheAccountFilledIn() {
        signIn("admin123");
        assertTrue(device.tap("退出登录"));
        System.out.println(device.screen());
        assertTrue(device.screen(), device.screen().contains("已退出登录"));
        assertTrue(device.screen().contains("Field value=\"admin\""));
    }

    @Test
    public void aSessionEndedOnTheServerReturnsToTheLoginPageOnTheNextRefresh() throws Exception {
        signIn("admin123");
        // Reflection reaches the server's private sessions map. Clearing it ends every session on
        // the server side without the app knowing.
        Field sessions = server.AdminServer.class.getDeclaredField("sessions");
        sessions.setAccessible(true);
        ((Map<?, ?>) sessions.get(device.server)).clear();
        // Only the next request finds that the session has gone. Both the app's notice and the
        // server's message are expected, and then the login page.
        assertTrue(device.refresh());
        assertTrue(device.screen(), device.screen().contains("登录已失效，请重新登录"));
        assertTrue(device.screen().contains("会话已过期，请重新登录"));
        assertTrue(device.screen().contains("请输入账号"));
    }
}
