package app.ui2

import app.admin.ApiClient
import app.admin.ReasonCount
import app.admin.SecurityIncident
import app.admin.SecuritySnapshot
import app.security.screens.UiHelpers
import app.util.AppUtils
import org.json.JSONObject

/** The security centre's summary: ban and event counts, top block reasons and recent incidents. */
internal fun fetchFirstPart(): JSONObject =
    ApiClient.INSTANCE.getJsonObject("/api/desktop/security/dashboard", emptyMap<String, String>())

/** The newest risk-log incidents, one page of them. */
internal fun fetchSecondPart(): JSONObject =
    ApiClient.INSTANCE.getJsonObject("/api/desktop/security/risk-logs", mapOf("page" to "1", "page_size" to "50"))

/**
 * The summary as the security centre reads it: the counts come from the summary's numeric fields,
 * the reasons and the recent incidents from its two lists. Entries that are not objects are skipped.
 */
internal fun parseSecuritySnapshot(json: JSONObject): SecuritySnapshot {
    val stats = UiHelpers.parseDashboardStats(json)
    fun count(key: String): Int = stats[key]?.toInt() ?: 0
    val data = AppUtils.unwrapData(json)
    val reasons = ArrayList<ReasonCount>()
    val reasonArray = data.optJSONArray("top_reasons")
    if (reasonArray != null) {
        for (i in 0 until reasonArray.length()) {
            val o = reasonArray.optJSONObject(i) ?: continue
            reasons.add(ReasonCount(AppUtils.optInt("count", o), AppUtils.optString("reason_code", o), AppUtils.optString("label", o)))
        }
    }
    val recent = ArrayList<SecurityIncident>()
    val recentArray = data.optJSONArray("recent")
    if (recentArray != null) {
        for (i in 0 until recentArray.length()) {
            val o = recentArray.optJSONObject(i) ?: continue
            recent.add(SecurityIncident(
                AppUtils.optInt("id", o),
                AppUtils.optString("timestamp", o),
                AppUtils.optString("reason_code", o),
                AppUtils.optString("reason_label", o),
                AppUtils.optString("severity", o),
                AppUtils.optString("action_label", o),
                AppUtils.optString("ip", o),
                AppUtils.optString("hwid", o),
                AppUtils.optString("card_key_masked", o),
                AppUtils.optString("software_name", o),
                AppUtils.optString("detail", o)
            ))
        }
    }
    // A summary without its window length is taken as the last 24 hours.
    return SecuritySnapshot(count("banned_ips"), count("banned_hwids"), count("banned_cards"), count("incidents_window"),
        count("incidents_critical"), count("incidents_7d"), stats["window_hours"]?.toInt() ?: 24, reasons, recent)
}
