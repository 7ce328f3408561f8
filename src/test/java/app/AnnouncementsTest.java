/*
 * Drives the announcements screen end to end on a Device: each test launches, signs in, taps and
 * types by visible text, then checks the server through ApiClient and the screen dump. The dump
 * lists each label as Text "..." on its own indented line, so consecutive rows of one item can be
 * matched as one string. The tests expect the server to start with three announcements, among them
 * HOLIDAY with id 2. setUp builds a fresh device per test and tearDown closes it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.admin.ApiClient;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest {
    /**
     * Seeded announcement title, active at start; tests rename, toggle and delete it.
     */
    private static final String HOLIDAY = "春节期间客服安排";

    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
        device.signIn("admin", "admin123");
    }

    @After
    public void tearDown() {
        device.close();
    }

    private void open() {
        assertTrue(device.tap("公告"));
        // Passing screen() as the message prints the whole dump when the heading is missing.
        assertTrue(screen(), screen().contains("公告管理"));
    }

    private String screen() {
        return device.screen();
    }

    /**
     * Fetched anew on each call, so every check sees the server as it is after the preceding UI
     * action.
     */
    private static List<JSONObject> serverAnnouncements() {
        List<JSONObject> out = new ArrayList<>();
        for (Object item : ApiClient.getList("/admin/api/announcements")) {
            out.add((JSONObject) item);
        }
        return out;
    }

    /**
     * Matches on exact title and returns the first hit, or null; null is how deletion and renaming
     * are proven.
     */
    private static JSONObject serverAnnouncement(String title) {
        for (JSONObject item : serverAnnouncements()) {
            if (item.optString("title").equals(title)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void theListShowsTheServersAnnouncementsAndAPullLoadsItAgain() throws Exception {
        assertTrue(device.tap("发布公告"));
        assertTrue(screen(), screen().contains("公告管理"));
        for (JSONObject item : serverAnnouncements()) {
            assertTrue(screen(), screen().contains("Text \"" + item.optString("title") + "\""));
        }
        assertTrue(screen().contains("全部实例 · "));
        // A record created straight on the server must not appear until a pull-to-refresh reloads
        // the list.
        ApiClient.INSTANCE.postJson("/admin/api/announcements/create",
                new JSONObject().put("title", "服务器端新增").put("content", "<p>x</p>").put("is_active", true));
        assertFalse(screen().contains("服务器端新增"));
        assertTrue(device.refresh());
        assertTrue(screen(), screen().contains("服务器端新增"));
    }

    @Test
    public void aNewAnnouncementLinkedToAnInstanceReachesTheServerAndTheList() {
        open();
        assertTrue(device.tap("发布新公告"));
        assertTrue(device.type("公告标题", "新版本上线"));
        assertTrue(device.type("公告内容，可使用 <p>、<br>、<strong> 等标签排版", "<p>请更新</p>"));
        // Tapping the current instance choice opens the picker; the picked instance is stored as
        // software_id 2.
        assertTrue(device.tap("全部实例（不关联）"));
        assertTrue(device.tap("云同步工具"));
        assertTrue(device.tap("发布公告"));
        JSONObject created = serverAnnouncement("新版本上线");
        assertEquals("<p>请更新</p>", created.optString("content"));
        assertEquals(2, created.optInt("software_id"));
        assertTrue(created.optBoolean("is_active"));
        // The title placeholder is gone, which shows the editor closed after a successful publish.
        assertFalse(screen(), screen().contains("公告标题"));
        assertTrue(screen().contains("Text \"新版本上线\"\n    Text \"已启用\"\n    Text \"云同步工具 · "));
    }

    @Test
    public void anEditChangesTheServersRecordAndTheList() {
        open();
        assertTrue(device.tap(HOLIDAY));
        assertTrue(device.tap("编辑公告"));
        // type takes the field's current text or placeholder as its first argument and replaces it
        // with the second.
        assertTrue(device.type(HOLIDAY, "国庆客服安排"));
        assertTrue(device.tap("全部实例（不关联）"));
        assertTrue(device.tap("星辰助手"));
        // HOLIDAY starts active, so this switch turns it off, as the server check below confirms.
        assertTrue(device.tap("立即启用"));
        assertTrue(device.tap("保存公告"));
        assertNull(serverAnnouncement(HOLIDAY));
        JSONObject edited = serverAnnouncement("国庆客服安排");
        // The id stays 2, so saving an edit updates the record instead of adding one.
        assertEquals(2, edited.optInt("id"));
        assertEquals(1, edited.optInt("software_id"));
        assertFalse(edited.optBoolean("is_active"));
        assertTrue(screen(), screen().contains("Text \"国庆客服安排\"\n    Text \"已停用\"\n    Text \"星辰助手 · "));
    }

    @Test
    public void theToggleEnablesAndDisablesOnTheServer() {
        open();
        // The first row is the newest announcement, which is off: its row offers "启用".
        assertTrue(device.tap("启用"));
        assertTrue(serverAnnouncement("云同步工具旧版停止支持").optBoolean("is_active"));
        assertTrue(screen(), screen().contains("Text \"云同步工具旧版停止支持\"\n    Text \"已启用\""));
        assertTrue(device.tap(HOLIDAY));
        assertTrue(device.tap("停用公告"));
        assertFalse(serverAnnouncement(HOLIDAY).optBoolean("is_active"));
        assertTrue(screen(), screen().contains("Text \"" + HOLIDAY + "\"\n    Text \"已停用\""));
    }

    @Test
    public void deleteAsksFirstThenRemovesItFromTheServerAndTheList() {
        open();
        assertTrue(device.tap(HOLIDAY));
        assertTrue(device.tap("删除公告"));
        // The confirm prompt quotes the title; cancelling must leave the record on the server.
        assertTrue(screen(), screen().contains("确定删除「" + HOLIDAY + "」吗？删除后不可恢复。"));
        assertTrue(device.tap("取消"));
        assertTrue(serverAnnouncement(HOLIDAY) != null);
        assertTrue(device.tap(HOLIDAY));
        assertTrue(device.tap("删除公告"));
        assertTrue(device.tap("确认删除"));
        assertNull(serverAnnouncement(HOLIDAY));
        // Three seeded announcements minus the deleted one.
        assertEquals(2, serverAnnouncements().size());
        assertFalse(screen(), screen().contains(HOLIDAY));
    }

    @Test
    public void copyAllTitlesCopiesTheServersTitles() {
        open();
        assertTrue(device.tap("复制全部标题"));
        StringBuilder titles = new StringBuilder();
        for (JSONObject item : serverAnnouncements()) {
            // Titles are joined with newlines in server order, with no trailing newline.
            titles.append(titles.length() == 0 ? "" : "\n").append(item.optString("title"));
        }
        assertEquals(titles.toString(), device.clipboard());
        assertTrue(screen(), screen().contains("已复制 3 条标题"));
    }

    @Test
    public void aBlankTitleCannotBeSavedAndARefusedOneKeepsTheEditorOpen() {
        open();
        assertTrue(device.tap("发布新公告"));
        assertTrue(device.type("公告标题", "   "));
        // A whitespace-only title makes the publish tap report false, so nothing is sent.
        assertFalse(device.tap("发布公告"));
        // 101 characters passes the client's blank check but exceeds the 100 limit, so the refusal
        // text shows, the editor keeps the typed title and the count stays 3.
        String longTitle = "长".repeat(101);
        assertTrue(device.type("   ", longTitle));
        assertTrue(device.tap("发布公告"));
        assertTrue(screen(), screen().contains("公告标题不能为空，且不超过 100 个字符"));
        assertTrue(screen().contains("Field value=\"" + longTitle + "\""));
        assertEquals(3, serverAnnouncements().size());
    }

    @Test
    public void anEditOfTheTitleKeepsTheRestAndAllInstancesUnlinks() {
        open();
        String title = "星辰助手 2.3.1 更新说明";
        assertTrue(device.tap(title));
        assertTrue(device.tap("编辑公告"));
        assertTrue(device.type(title, "星辰助手 2.3.2 更新说明"));
        assertTrue(device.tap("保存公告"));
        JSONObject edited = serverAnnouncement("星辰助手 2.3.2 更新说明");
        assertEquals(1, edited.optInt("software_id"));
        assertEquals("<p>修复登录偶发失败，优化启动速度。</p>", edited.optString("content"));
        assertTrue(edited.optBoolean("is_active"));
        assertTrue(device.tap("星辰助手 2.3.2 更新说明"));
        assertTrue(device.tap("编辑公告"));
        assertTrue(device.tap("星辰助手"));
        assertTrue(device.tap("全部实例"));
        assertTrue(device.tap("保存公告"));
        // Choosing all instances removes the link: the server record has no software_id key at
        // all.
        assertFalse(serverAnnouncement("星辰助手 2.3.2 更新说明").has("software_id"));
        assertTrue(screen(), screen().contains("Text \"星辰助手 2.3.2 更新说明\"\n    Text \"已启用\"\n    Text \"全部实例 · "));
    }
}
