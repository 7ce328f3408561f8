/*
 * Exercises the instance list reached from the dock tile 实例: each test signs in as admin, opens
 * that screen, acts through Device and checks the screen text, then reads the server's export with
 * serverInstance to confirm what was written. Every Device action settles before it returns, so
 * plain contains checks on the screen need no waiting. Cards are addressed by position through
 * tapNth, and the expectations place 星辰助手, 云同步工具 and 测试实例 in that order, with 云同步工具 the one
 * already in maintenance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;

import androidx.compose.ui.platform.ComposeView;
import app.admin.ApiClient;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 8: the instance (software) screen, the dock tile "实例". */
@RunWith(RobolectricTestRunner.class)
public class InstancesTest {
    private Device device;

    @Before
    public void setUp() {
        device = new Device().launch();
        assertTrue(device.signIn("admin", "admin123"));
        assertTrue(device.tap("实例"));
    }

    @After
    public void tearDown() {
        device.close();
    }

    private String screen() {
        return device.screen();
    }

    /** Whether the last node showing exactly text, or a node around it, can be tapped. */
    private boolean canTap(String text) {
        List<ComposeView.Shown> all = device.view().shown();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (text.equals(all.get(i).node.text)) {
                for (ComposeView.Shown at = all.get(i); at != null; at = at.parent) {
                    if (at.node.tapAction() != null) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Each call makes a fresh export request, so it sees the server after the app's writes; the
     * name must match exactly, and null means no such instance.
     */
    private static JSONObject serverInstance(String name) {
        for (Object item : ApiClient.getList("/admin/software/export/json")) {
            if (((JSONObject) item).optString("name").equals(name)) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    @Test
    public void listsInstancesAndSearchesByNameOrId() {
        assertTrue(screen(), screen().contains("3 个实例 · 1 个维护中"));
        assertTrue(screen().contains("星辰助手") && screen().contains("云同步工具") && screen().contains("测试实例"));
        // The key is masked to its first and last four characters: 5f2b9c0e…1e4f shows as
        // 5f2b••••1e4f.
        assertTrue(screen().contains("5f2b••••1e4f"));
        // The uppercase query still finds the lowercase id 7b1e0c55 of 云同步工具.
        assertTrue(device.type("搜索实例名称或实例号", "7B1E"));
        assertTrue(screen(), screen().contains("云同步工具"));
        assertFalse(screen().contains("星辰助手"));
        // type finds a field by the text it shows, so after typing the field is named by its
        // current value, here 7B1E.
        assertTrue(device.type("7B1E", "测试"));
        assertTrue(screen(), screen().contains("e44d8a90"));
        assertFalse(screen().contains("云同步工具"));
        assertTrue(device.type("测试", "nothing-like-it"));
        assertTrue(screen(), screen().contains("没有匹配的实例"));
    }

    @Test
    public void createsAnEncryptedFileDistributionInstance() {
        assertTrue(device.tap("新建实例"));
        assertTrue(device.type("例如：SampleApp", "新工具"));
        // Fields are found by their placeholders, 1.0.0 being the version field's.
        assertTrue(device.type("1.0.0", "3.0.0"));
        assertTrue(device.type("本次更新的内容（可选）", "首发"));
        assertTrue(screen(), device.tap("文件分发"));
        assertTrue(screen(), device.tap("开启加壳加密"));
        assertTrue(device.type("加密密钥（必填）", "k3y-for-new-tool"));
        assertTrue(screen(), device.tap("创建实例"));
        assertTrue(screen(), screen().contains("实例已创建"));
        assertTrue(screen().contains("4 个实例") && screen().contains("新工具") && screen().contains("v3.0.0"));
        JSONObject created = serverInstance("新工具");
        assertEquals("file_distribution", created.optString("strategy"));
        assertEquals("3.0.0", created.optString("version"));
        assertEquals("首发", created.optString("update_content"));
        assertTrue(created.optBoolean("encrypt_enabled"));
        assertEquals("k3y-for-new-tool", created.optString("secret_key"));
    }

    @Test
    public void editsAnInstanceAndABlankKeyKeepsTheOldOne() {
        // The first 编辑 belongs to the first card, 星辰助手, as the server check below confirms.
        device.tapNth("编辑", 0);
        assertTrue(screen(), screen().contains("编辑实例"));
        assertTrue(screen().contains("Field value=\"修复登录偶发失败；优化启动速度\""));
        assertTrue(device.type("1.0.0", "2.4.0"));
        assertTrue(device.type("本次更新的内容（可选）", "新增暗色模式"));
        assertTrue(screen(), device.tap("维护模式"));
        assertTrue(screen(), device.tap("保存修改"));
        assertTrue(screen(), screen().contains("实例已更新"));
        // Turning maintenance on for a second instance takes the count from 1 to 2.
        assertTrue(screen().contains("v2.4.0") && screen().contains("2 个维护中"));
        JSONObject edited = serverInstance("星辰助手");
        assertEquals("2.4.0", edited.optString("version"));
        assertEquals("新增暗色模式", edited.optString("update_content"));
        assertTrue(edited.optBoolean("maintenance_mode"));
        // The key field was left blank, so the stored key is unchanged.
        assertEquals("5f84c23eef480aa518423893da4c073e", edited.optString("secret_key"));
    }

    @Test
    public void actionSheetCopiesTheIdAndKeyAndOpensTheEditor() {
        assertTrue(device.tap("星辰助手"));
        assertTrue(screen(), screen().contains("复制实例号") && screen().contains("删除实例"));
        assertTrue(screen(), device.tap("复制密钥"));
        assertTrue(screen(), screen().contains("密钥已复制"));
        assertEquals("5f84c23eef480aa518423893da4c073e", device.clipboard());
        // Each copy closes the action sheet, so the card is tapped again before the next action.
        assertTrue(device.tap("星辰助手"));
        assertTrue(screen(), device.tap("复制实例号"));
        assertEquals("a3f9c2d1", device.clipboard());
        assertTrue(device.tap("星辰助手"));
        assertTrue(screen(), device.tap("编辑实例"));
        assertTrue(screen(), screen().contains("编辑实例") && screen().contains("保存修改"));
    }

    @Test
    public void listCardCopiesTheIdAndTheKey() {
        // With two 复制 buttons per card, indices 2 and 3 are the second card's instance id and key,
        // per the values expected.
        device.tapNth("复制", 2);
        assertTrue(screen(), screen().contains("已复制实例 ID"));
        assertEquals("7b1e0c55", device.clipboard());
        device.tapNth("复制", 3);
        assertEquals("c81d4e2f9a0b7c6d5e4f3a2b1c0d9e8f", device.clipboard());
    }

    @Test
    public void maintenanceModeGoesOnWithItsMessage() {
        device.tapNth("维护", 0);
        assertTrue(screen(), screen().contains("开启维护模式"));
        assertTrue(device.type("例如：服务升级中，请稍后再试", "数据库升级，晚上 10 点恢复"));
        assertTrue(screen(), device.tap("确认进入维护"));
        assertTrue(screen(), screen().contains("已开启维护模式"));
        assertTrue(screen().contains("2 个维护中"));
        JSONObject instance = serverInstance("星辰助手");
        assertTrue(instance.optBoolean("maintenance_mode"));
        assertEquals("数据库升级，晚上 10 点恢复", instance.optString("maintenance_message"));
    }

    @Test
    public void maintenanceModeGoesOffFromTheActionSheet() {
        assertTrue(device.tap("云同步工具"));
        assertTrue(screen(), device.tap("关闭维护模式"));
        // The dialog opens with the instance's current maintenance message filled in.
        assertTrue(screen(), screen().contains("Field value=\"服务器升级中，预计 2 小时后恢复\""));
        assertTrue(screen(), device.tap("确认恢复运行"));
        assertTrue(screen(), screen().contains("已关闭维护模式"));
        // That was the only instance in maintenance, so the count drops to 0.
        assertTrue(screen().contains("0 个维护中"));
        assertFalse(serverInstance("云同步工具").optBoolean("maintenance_mode"));
    }

    @Test
    public void deletesAnInstanceOnlyAfterConfirming() {
        // Index 2 is the third card, 测试实例; cancelling must leave it on the server, and confirming
        // removes it there and from the list.
        device.tapNth("删除", 2);
        assertTrue(screen(), screen().contains("删除后该实例的卡密将无法继续验证"));
        assertTrue(screen(), device.tap("取消"));
        assertNotNull(serverInstance("测试实例"));
        device.tapNth("删除", 2);
        assertTrue(screen(), device.tap("确认删除"));
        assertTrue(screen(), screen().contains("已删除实例 测试实例"));
        assertTrue(screen().contains("2 个实例"));
        assertFalse(screen().contains("e44d8a90"));
        assertNull(serverInstance("测试实例"));
    }

    @Test
    public void theFormGuardsItsFieldsAndShowsTheServersRefusal() {
        assertTrue(device.tap("新建实例"));
        // An empty name keeps 创建实例 from being tapped.
        assertFalse(screen(), canTap("创建实例"));
        assertTrue(device.type("例如：SampleApp", "新工具"));
        assertTrue(canTap("创建实例"));
        assertTrue(screen(), device.tap("开启加壳加密"));
        // A new encrypted instance needs its key; an edit may leave it blank.
        assertFalse(screen(), canTap("创建实例"));
        // The five-character key passes the form but is refused by the 8 to 64 character rule, and
        // the form stays open for the next edits.
        assertTrue(device.type("加密密钥（必填）", "short"));
        assertTrue(screen(), device.tap("创建实例"));
        assertTrue(screen(), screen().contains("加密密钥需为 8-64 位可见字符"));
        assertTrue(device.type("short", "long-enough-key"));
        // A name already in use is refused by the server and the count stays at 3.
        assertTrue(device.type("新工具", "星辰助手"));
        assertTrue(screen(), device.tap("创建实例"));
        assertTrue(screen(), screen().contains("实例名称已存在：星辰助手"));
        assertTrue(screen().contains("3 个实例"));
    }

    @Test
    public void maintenanceOnAnInstanceGoneFromTheServerShowsTheError() throws Exception {
        device.tapNth("维护", 1);
        // The instance is deleted behind the open dialog, so the confirm fails; the expected
        // message ties id 3 to 测试实例, which the refresh no longer lists.
        ApiClient.INSTANCE.delete("/admin/software/delete?pks=3");
        assertTrue(screen(), device.tap("确认进入维护"));
        assertTrue(screen(), screen().contains("实例不存在（#3）"));
        assertFalse(screen().contains("开启维护模式"));
        assertTrue(device.tap("刷新"));
        assertTrue(screen(), screen().contains("2 个实例") && !screen().contains("测试实例"));
    }
}
