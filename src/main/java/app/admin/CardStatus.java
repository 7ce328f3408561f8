package app.admin;

/**
 * 卡密状态筛选项，code 与服务端 status 字段一致。
 */
public enum CardStatus {
    /**
     * The declaration order is read by WhisperColors.colorFor. ALL is only a filter: Card.parseStatus
     * never returns it.
     */
    UNUSED("unused", "未使用"),
    USED("used", "已使用"),
    EXPIRED("expired", "已过期"),
    BANNED("banned", "已封禁"),
    ALL("all", "全部");

    public final String code;

    public final String label;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    CardStatus(String code, String label) {
        this.code=code;
        this.label=label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

}
