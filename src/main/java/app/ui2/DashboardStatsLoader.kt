package app.ui2

import app.admin.CardStatusCounts
import app.admin.DashboardStats
import app.admin.SubscriptionStatusParser
import app.util.AppUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

class DashboardStatsLoader {
    /**
     * All five fetches start at once. If any await throws, coroutineScope cancels the others and
     * load rethrows.
     */
    suspend fun load(): DashboardBundle = coroutineScope {
        val summaryDeferred = async {
            DashboardDataFetch(2, null).invoke(this, null) as JSONObject
        }
        val countsDeferred = async {
            CardStatusFetch(2, null).invoke(this, null) as JSONObject
        }
        val subDeferred = async {
            BillingStatusFetch(2, null).invoke(this, null) as JSONObject?
        }
        val feedbackDeferred = async {
            FeedbackUnreadFetch(2, null).invoke(this, null) as JSONObject?
        }
        val meDeferred = async {
            DesktopMeFetch(2, null).invoke(this, null) as JSONObject?
        }
        val statsRaw = AppUtils.unwrapData(summaryDeferred.await())
        val stats = DashboardStats(
            AppUtils.optInt("total_cards", statsRaw),
            AppUtils.optInt("active_cards", statsRaw),
            AppUtils.optInt("online_cards", statsRaw),
            AppUtils.optInt("total_software", statsRaw),
            AppUtils.optInt("total_users", statsRaw),
            AppUtils.optInt("today_access", statsRaw),
        )
        // 状态计数可能嵌套在 counts 下
        val countsRaw = AppUtils.unwrapData(countsDeferred.await()).let { src ->
            src.optJSONObject("counts")?.takeIf { it is JSONObject } ?: src
        }
        val unused = AppUtils.optInt("unused", countsRaw)
        val used = AppUtils.optInt("used", countsRaw)
        val expired = AppUtils.optInt("expired", countsRaw)
        val banned = AppUtils.optInt("banned", countsRaw)
        // An "all" of 0 falls back to "total", so all=0 with total=40 gives 40. A true zero also
        // takes the fallback.
        val all = AppUtils.optInt("all", countsRaw).takeIf { it != 0 } ?: AppUtils.optInt("total", countsRaw)
        val counts = CardStatusCounts(unused, used, expired, banned, all)
        val subscription = SubscriptionStatusParser.parse(subDeferred.await())
        // A missing feedback response counts as 0 unread.
        val unread = feedbackDeferred.await()?.let { AppUtils.optInt("count", AppUtils.unwrapData(it)) } ?: 0
        // A null response, or any role other than exactly "superadmin", gives false.
        val isSuperadmin = meDeferred.await()?.let { AppUtils.optString("role", it) } == "superadmin"
        DashboardBundle(stats, counts, subscription, unread, isSuperadmin)
    }
}
