package app.admin;

import app.util.AppUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 套餐目录与订单列表的解析：plans 接口的回包变成 BillingCatalog，orders 接口的回包变成订单列表。
 */
public final class BillingCatalogCompanion {
    /**
     * Fields are read from the unwrapped data object. Plan entries that are not objects are
     * skipped. A missing or null opcpay_renewable stays null, and a missing shop block gives the
     * default ShopInfo.
     */
    public final BillingCatalog parse(JSONObject raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        JSONObject data = AppUtils.unwrapData(raw);
        ArrayList<BillingPlan> plans = new ArrayList<BillingPlan>();
        JSONArray items = data.optJSONArray("plans");
        if (items != null) {
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    plans.add(new BillingPlan(AppUtils.optString("plan", item), AppUtils.optString("label", item),
                            AppUtils.optInt("price_fen", item), AppUtils.optInt("days", item),
                            AppUtils.optString("tag", item)));
                }
            }
        }
        Boolean renewable = data.has("opcpay_renewable") && !data.isNull("opcpay_renewable")
                ? Boolean.valueOf(AppUtils.optBoolean("opcpay_renewable", data)) : null;
        JSONObject shopData = data.optJSONObject("shop");
        ShopInfo shop = shopData == null ? new ShopInfo()
                : new ShopInfo(AppUtils.optBoolean("enabled", shopData), AppUtils.optString("url", shopData),
                        AppUtils.optString("label", shopData), AppUtils.optString("note", shopData));
        return new BillingCatalog(plans, AppUtils.optBoolean("wechat", data), AppUtils.optBoolean("alipay", data),
                AppUtils.optBoolean("xunhu", data), AppUtils.optBoolean("opcpay", data), renewable,
                AppUtils.optString("default_provider", data), shop);
    }

    /**
     * A null reply, which is what a failed orders fetch gives, yields an empty list. Entries of
     * "items" that are not objects are skipped, so the list keeps the server's order otherwise.
     */
    public final ArrayList<BillingOrder> parseOrders(JSONObject raw) {
        ArrayList<BillingOrder> orders = new ArrayList<BillingOrder>();
        if (raw == null) {
            return orders;
        }
        JSONArray items = AppUtils.unwrapData(raw).optJSONArray("items");
        if (items != null) {
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    orders.add(new BillingOrder(AppUtils.optString("out_trade_no", item),
                            AppUtils.optString("plan", item), AppUtils.optInt("amount_fen", item),
                            AppUtils.optString("status", item), AppUtils.optString("created_at", item),
                            AppUtils.optString("paid_at", item)));
                }
            }
        }
        return orders;
    }
}
