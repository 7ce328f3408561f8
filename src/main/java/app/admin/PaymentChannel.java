/*
 * Four payment channels, each pairing a lowercase code string with a human-readable display label.
 */
package app.admin;

public enum PaymentChannel {
    WECHAT("wechat", "微信支付"),
    ALIPAY("alipay", "支付宝"),
    XUNHU("xunhu", "虎皮椒扫码"),
    OPCPAY("opcpay", "在线支付");

    public final String code;

    public final String label;

    PaymentChannel(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
