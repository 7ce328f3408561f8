/*
 * Drives the card-key screen end to end: each test signs in on a fresh Device, works the list, its
 * sheets and dialogs by visible text, then compares the server's card export with the screen and
 * clipboard. The tests expect ten cards to start with, three unused and two banned. USED and
 * BANNED are seeded keys that the action tests change, so every test relies on setUp launching a
 * new device. Server checks go through serverCard, which rereads the export each time.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.admin.ApiClient;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardKeysTest {
    /**
     * Seeded card with status used, a bound hwid, a first IP and one unbind already counted.
     */
    private static final String USED = "VIP-P4M8C2RX6TQW9K3H";
    /**
     * Seeded banned card; its instance name or remarks match the search term typed later.
     */
    private static final String BANNED = "VIP-R3W7N5H9K2X6M8QT";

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

    private String screen() {
        return device.screen();
    }

    private void openCards() {
        assertTrue(device.tap("卡密"));
        assertTrue(screen(), screen().contains("卡密管理"));
    }

    /** The card of that key on the server, null when there is none. */
    private static JSONObject serverCard(String key) {
        // Scans the full export on each call; null means no card has that exact key.
        for (Object card : ApiClient.getList("/admin/card/export/json")) {
            if (((JSONObject) card).optString("card_key").equals(key)) {
                return (JSONObject) card;
            }
        }
        return null;
    }

    /** Opens the card's sheet, picks one of its actions and taps a button of the confirm sheet. */
    private void runFromSheet(String key, String action, String confirm) {
        assertTrue(device.tap(key));
        assertTrue(screen(), device.tap(action));
        assertTrue(screen(), device.tap(confirm));
    }

    @Test
    public void theCardTileListsEveryCardWithItsStatusAndTheCounts() {
        // Reached from the dashboard tile rather than the tab; the summary line counts all ten
        // cards and the three unused.
        assertTrue(device.tap("卡密管理"));
        String screen = screen();
        assertTrue(screen, screen.contains("共 10 张 · 未使用 3 张"));
        for (Object card : ApiClient.getList("/admin/card/export/json")) {
            assertTrue(screen.contains("Text \"" + ((JSONObject) card).optString("card_key") + "\""));
        }
        assertTrue(screen.contains("星辰助手 · 1 月"));
        // The status label is followed directly by its count, 2 for the two banned cards.
        assertTrue(screen.contains("Text \"已封禁\"\n  Text \"2\""));
    }

    @Test
    public void theStatusFilterAndTheSearchNarrowTheList() {
        openCards();
        assertTrue(device.tap("已封禁"));
        assertTrue(screen().contains(BANNED));
        assertTrue(screen().contains("CLD-M7Q3T5W9K2X8N4HB"));
        assertFalse(screen().contains(USED));
        // Within the status, the search looks at the instance name, the remarks and the key,
        // whatever the case.
        assertTrue(device.type("搜索卡密 / 实例 / IP / 备注", "星辰"));
        assertTrue(screen().contains(BANNED));
        assertFalse(screen().contains("CLD-M7Q3T5W9K2X8N4HB"));
        assertTrue(device.type("星辰", "退款"));
        assertTrue(screen().contains("CLD-M7Q3T5W9K2X8N4HB"));
        assertFalse(screen().contains(BANNED));
        assertTrue(device.tap("全部"));
        // The key search is case-insensitive: a lowercase prefix still finds USED and excludes
        // other keys.
        assertTrue(device.type("退款", "vip-p4m8"));
        assertTrue(screen().contains(USED));
        assertFalse(screen().contains("VIP-7H2K9QW4XRTM3N5B"));
        // An IP prefix shared by two cards keeps both of them.
        assertTrue(device.type("vip-p4m8", "198.51.100"));
        assertTrue(screen().contains(USED));
        assertTrue(screen().contains("VIP-K9T2B6X4W8M3Q7CD"));
        assertTrue(device.type("198.51.100", "nothing-like-this"));
        // No match shows the empty-list message instead of rows.
        assertTrue(screen(), screen().contains("没有匹配的卡密"));
    }

    @Test
    public void selectionTakesOneCardThenAllThenNone() {
        openCards();
        assertTrue(device.tap("多选"));
        assertTrue(device.tap(USED));
        assertTrue(screen(), screen().contains("已选 1 张 · 共 10 张"));
        assertTrue(device.tap("全选"));
        // Select all takes the ten cards of the unfiltered list; the caption keeps the total.
        assertTrue(screen(), screen().contains("已选 10 张 · 共 10 张"));
        assertTrue(device.tap("取消全选"));
        assertTrue(screen(), screen().contains("已选 0 张 · 共 10 张"));
    }

    @Test
    public void theSheetDisablesACardAndEnablesItAgain() {
        openCards();
        runFromSheet(USED, "停用卡密", "确认停用卡密");
        // Disabling sets status banned; enabling afterwards restores used, not unused, so the
        // unused count stays 3.
        assertEquals("banned", serverCard(USED).optString("status"));
        assertTrue(device.tap(USED));
        assertTrue(screen(), device.tap("启用卡密"));
        assertEquals("used", serverCard(USED).optString("status"));
        assertTrue(screen(), screen().contains("共 10 张 · 未使用 3 张"));
    }

    @Test
    public void theSheetResetsTheHwidAndEditsTheRemarks() {
        openCards();
        runFromSheet(USED, "重置机器码", "确认重置机器码");
        // A reset leaves hwid as an empty string on the server.
        assertEquals("", serverCard(USED).optString("hwid"));
        assertTrue(device.tap(USED));
        assertTrue(device.tap("修改备注"));
        assertTrue(device.type("备注内容（留空则清空）", "渠道B"));
        // The single-card remark edit shares the batch confirm label.
        assertTrue(device.tap("确认批量设置备注"));
        assertEquals("渠道B", serverCard(USED).optString("remarks"));
        assertTrue(screen(), screen().contains("Text \"渠道B\""));
    }

    @Test
    public void theFullDetailsShowEveryFieldAndSetTheUnbindLimitAndBanTheFirstIp() throws Exception {
        openCards();
        assertTrue(device.tap(USED));
        assertTrue(device.tap("查看完整详情"));
        String screen = screen();
        assertTrue(screen, screen.contains("HW-3F9A2C7E1B8D4A6F0C2E5B7D9A1C3E5F"));
        assertTrue(screen.contains("198.51.100.23"));
        // The details show the current unbind count of 1.
        assertTrue(screen.contains("已解绑 1 次"));
        assertTrue(device.tap("设置解绑上限"));
        assertTrue(device.type("解绑上限（留空=不限）", "5"));
        assertTrue(device.tap("确认设置解绑上限"));
        assertEquals(5, serverCard(USED).optInt("unbind_limit"));
        // The banned IP count is read before the ban so the check below can expect exactly one
        // more.
        int banned = ApiClient.INSTANCE.getJsonObject("/api/desktop/security/dashboard", kotlin.collections.MapsKt.emptyMap())
                .getJSONObject("data").getInt("banned_ips");
        assertTrue(device.tap(USED));
        assertTrue(device.tap("查看完整详情"));
        assertTrue(device.tap("封禁首次 IP"));
        assertTrue(screen(), device.tap("确认封禁首次 IP"));
        assertEquals(banned + 1, ApiClient.INSTANCE.getJsonObject("/api/desktop/security/dashboard", kotlin.collections.MapsKt.emptyMap())
                .getJSONObject("data").getInt("banned_ips"));
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheCard() {
        openCards();
        runFromSheet(USED, "删除卡密", "取消");
        assertTrue(serverCard(USED) != null);
        // The first run cancels and keeps the card; this one confirms, leaving nine.
        runFromSheet(USED, "删除卡密", "确认删除卡密");
        assertNull(serverCard(USED));
        assertFalse(screen(), screen().contains(USED));
        assertTrue(screen().contains("共 9 张"));
    }

    @Test
    public void copyPutsTheKeyOnTheClipboardFromTheRowAndTheSheet() {
        openCards();
        // The first row's copy icon is the newest card's.
        assertTrue(device.tap("复制卡密"));
        // The first row is the newest seeded card, so its key is what the row's copy puts on the
        // clipboard.
        assertEquals("TST-8N2K5W7Q3M9T4XRC", device.clipboard());
        assertTrue(screen(), screen().contains("卡密已复制"));
        assertTrue(device.tap(USED));
        assertTrue(device.tap("把这张卡密复制到剪贴板"));
        assertEquals(USED, device.clipboard());
    }

    @Test
    public void anActionOnASelectionReachesEverySelectedCard() {
        openCards();
        assertTrue(device.tap("多选"));
        assertTrue(device.tap(USED));
        assertTrue(device.tap(BANNED));
        assertTrue(device.tap("批量设置备注"));
        // The confirm step states how many selected cards the batch action will touch.
        assertTrue(screen(), screen().contains("将对 2 张卡密执行「批量设置备注」"));
        assertTrue(device.type("备注内容（留空则清空）", "批次7"));
        assertTrue(device.tap("确认批量设置备注"));
        assertEquals("批次7", serverCard(USED).optString("remarks"));
        assertEquals("批次7", serverCard(BANNED).optString("remarks"));
        // After the batch finishes, the multi-select control is still on screen.
        assertTrue(screen(), screen().contains("多选"));
    }

    @Test
    public void copyListCopiesTheKeysOfTheFilteredList() {
        openCards();
        assertTrue(device.tap("已封禁"));
        assertTrue(device.tap("卡密操作"));
        assertTrue(screen(), screen().contains("把当前筛选的 2 条卡密复制到剪贴板"));
        assertTrue(device.tap("复制当前列表"));
        // Keys are copied in list order, newline-joined, from the filtered list only.
        assertEquals("CLD-M7Q3T5W9K2X8N4HB\n" + BANNED, device.clipboard());
    }

    @Test
    public void generateMakesTheCardsOnTheServerAndCopiesThem() {
        assertTrue(device.tap("生成卡密"));
        assertTrue(device.tap("星辰助手"));
        // The picker opens from the instance shown, and the test instance is chosen.
        assertTrue(device.tap("测试实例"));
        // Count field from 1 to 3 and prefix replaced, so every generated key starts with the new
        // prefix.
        assertTrue(device.type("1", "3"));
        assertTrue(device.type("VIP-", "GEN-"));
        assertTrue(device.tap("月卡"));
        assertTrue(device.type("如 1", "2"));
        assertTrue(device.type("渠道 / 批次标记", "批次A"));
        assertTrue(device.tap("立即生成"));
        assertTrue(screen(), screen().contains("本次生成 3 张"));
        assertTrue(device.tap("复制"));
        // The copy holds one key per line; each must exist on the server with the chosen instance,
        // month unit, unbind limit 2 and remarks.
        String[] keys = device.clipboard().split("\n");
        assertEquals(3, keys.length);
        for (String key : keys) {
            JSONObject card = serverCard(key);
            assertTrue(key, key.startsWith("GEN-") && card != null);
            assertEquals("测试实例", card.optString("software_name"));
            assertEquals("month", card.optString("duration_unit"));
            assertEquals(2, card.optInt("unbind_limit"));
            assertEquals("批次A", card.optString("remarks"));
        }
    }

    @Test
    public void importPreviewsTheCountThenAddsTheKeys() {
        openCards();
        assertTrue(device.tap("卡密操作"));
        assertTrue(device.tap("导入已有卡密"));
        // Two new keys plus USED: the duplicate is dropped, so the preview counts 2 and the export
        // grows by exactly 2.
        assertTrue(device.type("KEY-001\nKEY-002", "IMP-AAAA1111BBBB2222\nIMP-CCCC3333DDDD4444\n" + USED));
        assertTrue(device.tap("校验卡密"));
        assertTrue(screen(), screen().contains("待导入 2 条卡密"));
        List<?> before = ApiClient.getList("/admin/card/export/json");
        assertNull(serverCard("IMP-AAAA1111BBBB2222"));
        assertTrue(device.tap("确认导入"));
        assertEquals(before.size() + 2, ApiClient.getList("/admin/card/export/json").size());
        // Imported cards take the instance selected in the import form.
        assertEquals("星辰助手", serverCard("IMP-CCCC3333DDDD4444").optString("software_name"));
        assertTrue(screen(), screen().contains("IMP-AAAA1111BBBB2222"));
    }

    @Test
    public void selectAllTakesOnlyTheFilteredCardsAndAnEmptyListCopiesNothing() {
        openCards();
        assertTrue(device.tap("已封禁"));
        assertTrue(device.tap("多选"));
        assertTrue(device.tap("全选"));
        assertTrue(device.tap("删除卡密"));
        // Select all under a status filter takes only the two banned cards, not all ten.
        assertTrue(screen(), screen().contains("将对 2 张卡密执行「删除卡密」，请确认。"));
        assertTrue(device.tap("确认删除卡密"));
        assertTrue(screen(), screen().contains("删除卡密成功，影响 2 张"));
        // Ten minus the two deleted leaves eight.
        assertEquals(8, ApiClient.getList("/admin/card/export/json").size());
        assertNull(serverCard(BANNED));
        assertTrue(screen().contains("多选"));
        assertTrue(screen().contains("没有匹配的卡密"));
        assertTrue(device.tap("卡密操作"));
        assertTrue(device.tap("复制当前列表"));
        assertTrue(screen(), screen().contains("当前列表为空"));
        // An empty list shows a notice and leaves the clipboard untouched, here still null.
        assertNull(device.clipboard());
    }

    @Test
    public void anActionNeedsASelectionAndARefusalKeepsTheSelection() {
        openCards();
        assertTrue(device.tap("多选"));
        assertTrue(device.tap("停用卡密"));
        assertTrue(screen(), screen().contains("请先选择卡密"));
        // Without a selection only the hint appears; no confirm step opens.
        assertFalse(screen().contains("确认停用卡密"));
        assertTrue(device.tap(USED));
        assertTrue(device.tap("设置已解绑次数"));
        assertTrue(device.tap("确认设置已解绑次数"));
        // Confirming with no count entered is refused: the selection, the open sheet and the
        // server value 1 all stay.
        assertTrue(screen(), screen().contains("请输入已解绑次数"));
        assertTrue(screen().contains("已选 1 张 · 共 10 张"));
        assertTrue(screen().contains("Text \"设置已解绑次数\""));
        assertEquals(1, serverCard(USED).optInt("unbind_count"));
        assertTrue(device.tap("设置已解绑次数"));
        assertTrue(device.type("已解绑次数", "0"));
        assertTrue(device.tap("确认设置已解绑次数"));
        // Zero is accepted as a count, and the result line reports one card affected.
        assertEquals(0, serverCard(USED).optInt("unbind_count"));
        assertTrue(screen(), screen().contains("设置已解绑次数成功，影响 1 张"));
    }

    @Test
    public void generateWaitsForACountAndACustomValueAndShowsARefusal() {
        openCards();
        assertTrue(device.tap("卡密操作"));
        assertTrue(device.tap("批量生成卡密"));
        assertTrue(device.type("1", ""));
        // An empty count keeps generate disabled, and below a custom duration without a value does
        // too.
        assertFalse(device.tap("立即生成"));
        assertTrue(device.type("1", "2"));
        assertTrue(device.tap("自定义"));
        assertFalse(device.tap("立即生成"));
        assertTrue(device.type("如 30", "12"));
        assertTrue(device.tap("小时"));
        assertTrue(device.type("VIP-", "bad prefix!"));
        assertTrue(device.tap("立即生成"));
        // An invalid prefix shows the refusal and creates nothing, so the export still has ten
        // cards.
        assertTrue(screen(), screen().contains("前缀只能包含字母、数字、- 和 _，最多 16 位"));
        assertEquals(10, ApiClient.getList("/admin/card/export/json").size());
        assertTrue(device.type("bad prefix!", "H12-"));
        assertTrue(device.tap("立即生成"));
        assertTrue(screen(), screen().contains("本次生成 2 张"));
        assertFalse(screen().contains("前缀只能包含"));
        List<?> cards = ApiClient.getList("/admin/card/export/json");
        // The export lists the newest card last, so the final entry is one just generated.
        JSONObject card = (JSONObject) cards.get(cards.size() - 1);
        assertTrue(card.optString("card_key").startsWith("H12-"));
        assertEquals("hour", card.optString("duration_unit"));
        assertEquals(12, card.optInt("duration_value"));
    }

    @Test
    public void importSaysWhyNothingIsNewAndReeditDropsThePreview() {
        openCards();
        assertTrue(device.tap("卡密操作"));
        assertTrue(device.tap("导入已有卡密"));
        assertTrue(device.type("KEY-001\nKEY-002", USED + "\nx"));
        assertTrue(device.tap("校验卡密"));
        // The duplicate USED and the invalid line x are counted separately, and no confirm button
        // is offered.
        assertTrue(screen(), screen().contains("没有可导入的新卡密（重复 1 条，格式无效 1 条）"));
        assertFalse(screen().contains("确认导入"));
        assertTrue(device.type(USED + "\nx", "PRM-AAAA1111BBBB2222"));
        assertTrue(device.tap("校验卡密"));
        assertTrue(screen(), screen().contains("待导入 1 条卡密"));
        // Going back to edit drops the preview; validation must run again before import is
        // possible.
        assertTrue(device.tap("重新编辑"));
        assertFalse(screen().contains("确认导入"));
        assertTrue(device.tap("永久"));
        assertTrue(device.tap("校验卡密"));
        assertTrue(device.tap("确认导入"));
        // The permanent choice, made after re-editing, is what reaches the server.
        assertEquals("permanent", serverCard("PRM-AAAA1111BBBB2222").optString("duration_unit"));
    }
}
