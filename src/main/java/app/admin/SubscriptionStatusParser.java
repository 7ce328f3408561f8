/*
 * Builds a SubscriptionStatus from a JSON response. It first unwraps the payload with
 * AppUtils.unwrapData, then reads active, on_trial, plan, expires_at and days_left into the
 * matching fields.
 */
package app.admin;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

public final class SubscriptionStatusParser {
    public static SubscriptionStatus parse(JSONObject raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        JSONObject data = AppUtils.unwrapData(raw);
        return new SubscriptionStatus(AppUtils.optBoolean("active", data), AppUtils.optBoolean("on_trial", data), AppUtils.optString("plan", data), AppUtils.optString("expires_at", data), AppUtils.optInt("days_left", data));
    }
}
