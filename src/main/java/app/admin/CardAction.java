/*
 * Lists the bulk operations an admin can apply to cards. Each one carries the code string that
 * identifies it, a display label, whether it needs an extra input value and the hint for that
 * input, and whether the user must confirm before it runs.
 */
package app.admin;

/**
 * 可对卡密执行的操作，以 code 字符串标识。
 */
public enum CardAction {
    /**
     * Argument order is code, label, requiresValue, valueHint, requiresConfirm; each action
     * without an input has an empty hint.
     */
    ACTIVATE("activate", "启用卡密", false, "", false),
    DEACTIVATE("deactivate", "停用卡密", false, "", true),
    DELETE("delete", "删除卡密", false, "", true),
    BAN_FIRST_IP("ban_first_ip", "封禁首次 IP", false, "", true),
    RESET_HWID("reset_hwid", "重置机器码", false, "", true),
    SET_REMARKS("set_remarks", "批量设置备注", true, "备注内容（留空则清空）", false),
    SET_UNBIND_LIMIT("set_unbind_limit", "设置解绑上限", true, "解绑上限（留空=不限）", false),
    SET_UNBIND_COUNT("set_unbind_count", "设置已解绑次数", true, "已解绑次数", false);

    public final String code;

    public final String label;

    /**
     * 若需要输入附加参数（如新备注/上限），标记为 true
     */
    public final boolean requiresValue;

    /**
     * Placeholder text for the extra input; empty in every constant whose requiresValue is false.
     */
    public final String valueHint;

    /**
     * 破坏性操作：执行前需二次确认
     */
    public final boolean requiresConfirm;

    CardAction(String code, String label, boolean requiresValue, String valueHint, boolean requiresConfirm) {
        this.code=code;
        this.label=label;
        this.requiresValue=requiresValue;
        this.valueHint=valueHint;
        this.requiresConfirm=requiresConfirm;
    }

}
