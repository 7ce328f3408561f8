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
            DashboardDataFetch()
        }
        val countsDeferred = async {
            CardStatusFetch()
        }
        val subDeferred = async {
            BillingStatusFetch()
        }
        val feedbackDeferred = async {
            FeedbackUnreadFetch()
        }
        val meDeferred = async {
            DesktopMeFetch()
        }
        val statsRaw = AppUtils.unwrapData(summaryDeferred.await())
        val stats = DashboardStats(
            totalCards = AppUtils.getInt("total_cards", statsRaw),
            activeCards = AppUtils.getInt("active_cards", statsRaw),
            onlineCards = AppUtils.getInt("online_cards", statsRaw),
            totalSoftware = AppUtils.getInt("total_software", statsRaw),
            totalUsers = AppUtils.getInt("total_users", statsRaw),
            todayAccess = AppUtils.getInt("today_access", statsRaw),
        )
        // 状态计数可能嵌套在 counts 下
        val countsRaw = AppUtils.unwrapData(countsDeferred.await()).let { src ->
            src.optJSONObject("counts")?.takeIf { it is JSONObject } ?: src
        }
        val unused = AppUtils.getInt("unused", countsRaw)
        val used = AppUtils.getInt("used", countsRaw)
        val expired = AppUtils.getInt("expired", countsRaw)
        val banned = AppUtils.getInt("banned", countsRaw)
        // An "all" of 0 falls back to "total", so all=0 with total=40 gives 40. A true zero also
        // takes the fallback.
        val all = AppUtils.getInt("all", countsRaw).takeIf { it != 0 } ?: AppUtils.getInt("total", countsRaw)
        val counts = CardStatusCounts(unused, used, expired, banned, all)
        val subscription = SubscriptionStatusParser.parse(subDeferred.await())
        // A missing feedback response counts as 0 unread.
        val unread = feedbackDeferred.await()?.let { AppUtils.getInt("count", AppUtils.unwrapData(it)) } ?: 0
        // A null response, or any role other than exactly "superadmin", gives false.
        val isSuperadmin = meDeferred.await()?.let { AppUtils.getString("role", it) } == "superadmin"
        DashboardBundle(stats, counts, subscription, unread, isSuperadmin)
    }
}
