/*
 * Duration presets of card keys: label is the Chinese name shown, while defaultName and
 * defaultNote are the submitted unit and value, so WEEK goes out as 7 of "day" and PERMANENT as 0
 * of "permanent".
 */
package app.admin;

/**
 * 卡密时长预设。defaultName 是提交的 duration_unit，defaultNote 是 duration_value；CUSTOM 不带预设，
 * 单位和数值取自输入框。
 */
public enum SubscriptionType {
    DAY("天卡", "day", "1"),
    WEEK("周卡", "day", "7"),
    MONTH("月卡", "month", "1"),
    QUARTER("季卡", "month", "3"),
    YEAR("年卡", "year", "1"),
    PERMANENT("永久", "permanent", "0"),
    CUSTOM("自定义", "", "");

    public final String label;

    public final String defaultName;

    public final String defaultNote;

    SubscriptionType(String label, String defaultName, String defaultNote) {
        this.label=label;
        this.defaultName=defaultName;
        this.defaultNote=defaultNote;
    }

}
