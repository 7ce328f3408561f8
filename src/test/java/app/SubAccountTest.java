/*
 * Exercises the sub-account page as admin: the list, e-mail codes, creation, enabling, disabling,
 * deleting, and refusals from both the form and the server. setUp signs in and opens the page, so
 * each test starts on the list with the seeded agent01 and agent02. sendCode gets each
 * verification code from the line the server writes to standard output, and fillForm relies on it.
 * account() reads the server's list back, to show that a change or a refusal also holds on the
 * server.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.admin.ApiClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 11: the sub-account page, opened from the dashboard tile 子账号管理. */
@RunWith(RobolectricTestRunner.class)
public class SubAccountTest {
    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
        assertTrue(device.signIn("admin", "admin123"));
        assertTrue(device.tap("子账号管理"));
    }

    @After
    public void tearDown() {
        device.close();
    }

    /** Taps 发验证码 and returns the code the server wrote to its log for the e-mail, or null. */
    private String sendCode(String email) {
        // Redirects System.out to a buffer only for the tap. The finally block restores it even
        // when the tap assertion fails, so later output is not lost.
        PrintStream old = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            assertTrue(device.tap("发验证码"));
        } finally {
            System.setOut(old);
        }
        Matcher m = Pattern.compile("\\[send-code] " + Pattern.quote(email) + " purpose=subaccount code=(\\d{6})")
                .matcher(log.toString());
        return m.find() ? m.group(1) : null;
    }

    /**
     * Opens the form and fills the username, e-mail, a freshly sent code and the password. The
     * caller picks software and permissions, then confirms.
     */
    private void fillForm(String username, String email) {
        assertTrue(device.tap("+ 新建子账号"));
        assertTrue(device.type("子账号用户名", username));
        assertTrue(device.type("邮箱", email));
        String code = sendCode(email);
        assertNotNull(code);
        assertTrue(device.type("邮箱验证码", code));
        assertTrue(device.type("登录密码", "secret123"));
    }

    /**
     * Returns the first server account with that username, or null. Tests use null to prove that
     * nothing was created or that an account was deleted.
     */
    private static JSONObject account(String username) {
        for (Object item : ApiClient.getList("/api/desktop/sub-accounts")) {
            JSONObject account = (JSONObject) item;
            if (account.optString("username").equals(username)) {
                return account;
            }
        }
        return null;
    }

    @Test
    public void listShowsTheAccountsAndTheFormOffersTheSoftware() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("子账号列表 (2)"));
        assertTrue(screen.contains("agent01 (#1)") && screen.contains("agent02 (#2)"));
        // agent02 is seeded disabled, so the list shows 已禁用 once.
        assertTrue(screen.contains("已禁用"));
        assertTrue(device.tap("+ 新建子账号"));
        screen = device.screen();
        assertTrue(screen, screen.contains("星辰助手") && screen.contains("云同步工具") && screen.contains("测试实例"));
    }

    @Test
    public void sendCodeMailsACodeToTheEmail() {
        assertTrue(device.tap("+ 新建子账号"));
        assertTrue(device.type("邮箱", "new@example.com"));
        assertNotNull(sendCode("new@example.com"));
        assertTrue(device.screen(), device.screen().contains("验证码已发送至邮箱"));
    }

    @Test
    public void createdSubAccountAppearsInTheListAndOnTheServer() throws Exception {
        fillForm("agent03", "agent03@example.com");
        // The first software is chosen on load; add the second and one permission.
        assertTrue(device.tap("云同步工具"));
        assertTrue(device.tap("制卡"));
        assertTrue(device.tap("确认创建子账号"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("子账号已创建"));
        assertTrue(screen.contains("agent03 (#3)") && screen.contains("子账号列表 (3)"));
        JSONObject created = account("agent03");
        assertNotNull(created);
        assertEquals("agent03@example.com", created.optString("email"));
        // The expected permission order is the two software entries, in the order listed, followed
        // by card_create.
        assertEquals("[\"software_1\",\"software_2\",\"card_create\"]", created.getJSONArray("permissions").toString());
    }

    @Test
    public void toggleEnablesAndDisablesAccountsOnTheServer() {
        // The first 启用 belongs to the disabled agent02. After it no account is disabled, so the
        // first 停用 then belongs to agent01.
        assertTrue(device.tap("启用"));
        assertTrue(device.screen(), device.screen().contains("状态已更新"));
        assertTrue(account("agent02").optBoolean("is_active"));
        assertFalse(device.screen().contains("已禁用"));
        assertTrue(device.tap("停用"));
        assertFalse(account("agent01").optBoolean("is_active"));
        assertTrue(account("agent02").optBoolean("is_active"));
    }

    @Test
    public void deleteAsksAndRemovesTheAccountFromTheServer() {
        // The first delete button is agent01's. The name in the confirmation text shows which
        // account will go, and the count falls from 2 to 1.
        assertTrue(device.tap("删除子账号"));
        assertTrue(device.screen(), device.screen().contains("确定删除子账号「agent01」吗？"));
        assertTrue(device.tap("确认删除"));
        assertTrue(device.screen(), device.screen().contains("已删除子账号"));
        assertNull(account("agent01"));
        assertFalse(device.screen(), device.screen().contains("agent01"));
        assertTrue(device.screen().contains("子账号列表 (1)"));
    }

    @Test
    public void incompleteFormsAreRefusedBeforeAnyRequest() {
        fillForm("agent03", "agent03@example.com");
        // A blank e-mail stops the code request, so no log line appears and sendCode returns null.
        assertTrue(device.type("邮箱", "  "));
        assertNull(sendCode(""));
        assertTrue(device.screen(), device.screen().contains("请先填写邮箱"));
        assertTrue(device.tap("确认创建子账号"));
        // A blank e-mail alone is enough to get the refusal, and the form stays open for editing.
        assertTrue(device.screen(), device.screen().contains("请完整填写信息并选择至少一个授权实例"));
        assertTrue(device.type("邮箱", "agent03@example.com"));
        // Unchoosing the only chosen software leaves the form without an instance.
        assertTrue(device.tap("星辰助手"));
        assertTrue(device.tap("确认创建子账号"));
        assertTrue(device.screen(), device.screen().contains("请完整填写信息并选择至少一个授权实例"));
        assertNull(account("agent03"));
    }

    @Test
    public void serverRefusalsKeepTheFormAndShowTheReason() {
        fillForm("agent03", "agent03@example.com");
        // A code with a letter in it reaches the server, which refuses it. The typed username
        // stays in the form for a retry.
        assertTrue(device.type("邮箱验证码", "12345x"));
        assertTrue(device.tap("确认创建子账号"));
        assertTrue(device.screen(), device.screen().contains("邮箱验证码错误或已过期"));
        assertTrue(device.screen().contains("Field value=\"agent03\""));
        assertNull(account("agent03"));
        // A fresh code lets the third sub-account be created, which fills the quota for the next
        // attempt.
        String code = sendCode("agent03@example.com");
        assertTrue(device.type("邮箱验证码", code));
        assertTrue(device.tap("确认创建子账号"));
        assertNotNull(account("agent03"));
        // A fourth one is over the limit of three.
        fillForm("agent04", "agent04@example.com");
        // The server refuses the fourth with its quota message, the form keeps agent04, and no
        // account is stored.
        assertTrue(device.tap("确认创建子账号"));
        assertTrue(device.screen(), device.screen().contains("每个主账号最多可创建 3 个子代理账号"));
        assertTrue(device.screen().contains("Field value=\"agent04\""));
        assertNull(account("agent04"));
    }
}
