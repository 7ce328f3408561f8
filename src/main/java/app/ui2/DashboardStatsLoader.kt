/*
 * Builds the dashboard's data in one pass. DashboardStatsLoader fires five requests at once and
 * folds their JSON into a DashboardBundle, and loadDashboard runs that on the IO dispatcher and
 * copies the bundle into the screen's states. The summary and status-count replies are required.
 * The subscription, unread-feedback and current-user replies may be null and then fall back to
 * defaults.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.CardStatusCounts
import app.admin.DashboardStats
import app.admin.SubscriptionStatus
import app.admin.SubscriptionStatusParser
import app.util.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

class DashboardStatsLoader {
    /**
     * Every request runs as a child of coroutineScope, so they overlap in time; if one throws, the
     * scope cancels the others and load rethrows, and no bundle is returned.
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
        // A zero "all" falls back to "total", so a reply with all 0 and total 40 gives 40; with
        // both zero it stays 0.
        val all = AppUtils.optInt("all", countsRaw).takeIf { it != 0 } ?: AppUtils.optInt("total", countsRaw)
        val counts = CardStatusCounts(unused, used, expired, banned, all)
        val subscription = SubscriptionStatusParser.parse(subDeferred.await())
        // A null feedback reply counts as zero unread; otherwise count is read from the unwrapped
        // data.
        val unread = feedbackDeferred.await()?.let { AppUtils.optInt("count", AppUtils.unwrapData(it)) } ?: 0
        // Only the exact role string superadmin sets the flag; a null reply or any other role
        // gives false.
        val isSuperadmin = meDeferred.await()?.let { AppUtils.optString("role", it) } == "superadmin"
        DashboardBundle(stats, counts, subscription, unread, isSuperadmin)
    }
}

/**
 * The dashboard's load effect: one DashboardStatsLoader.load fills every panel state. A failure
 * leaves the earlier values in place and shows its message.
 */
internal suspend fun loadDashboard(
    viewModel: AccountViewModel,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    subscription: MutableState<SubscriptionStatus>,
    stats: MutableState<DashboardStats>,
    counts: MutableState<CardStatusCounts>,
    unread: MutableIntState,
    superadmin: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
) {
    loading.value = true
    error.value = null
    try {
        // The bundle is built in full before any state is touched, so the assignments below run
        // only when every request succeeded.
        val bundle = withContext(Dispatchers.IO) { DashboardStatsLoader().load() }
        subscription.value = bundle.sub
        stats.value = bundle.stats
        counts.value = bundle.counts
        unread.intValue = bundle.unread
        superadmin.value = bundle.isSuperadmin
        // Set only after every state holds the new values.
        loaded.value = true
    } catch (e: ApiException) {
        // An expired login goes to session handling and leaves error null.
        if (e.loginExpired) viewModel.handleSessionExpired() else error.value = e.message
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than caught by the general handler, so leaving the
        // screen does not show a failure message.
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "加载失败"
    }
    loading.value = false
}
