/*
 * Loads the security dashboard and the incident log together on an IO thread, then fills the
 * summary and incident-list states. Loading is flagged for the whole call, and errorState is
 * cleared up front. An expired login goes to the session handler. A 403 sets busyState and
 * doneState without an error message, and other failures set errorState.
 */
package app.ui2

import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.SecurityIncident
import app.admin.SecuritySnapshot
import app.util.AppUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRiskLogs(
    host: AccountViewModel,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    summaryState: MutableState<SecuritySnapshot?>,
    itemsState: MutableState<List<SecurityIncident>>,
    busyState: MutableState<Boolean>,
    doneState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null
    try {
        // The pair holds the dashboard JSON first and the incident log second, matching
        // fetchPair's order.
        val pair = withContext(Dispatchers.IO) { loadPairTask() }
        val dashboardJson = pair.first
        val logsJson = pair.second
        summaryState.value = parseSecuritySnapshot(dashboardJson)
        val data = AppUtils.unwrapData(logsJson)
        val items = mutableListOf<SecurityIncident>()
        val arr = data.optJSONArray("items")
        // A missing items array leaves the list empty, and the load still counts as successful.
        if (arr != null) {
            for (i in 0 until arr.length()) {
                // Entries that are not JSON objects are skipped instead of failing the whole list.
                val o = arr.optJSONObject(i) ?: continue
                items.add(SecurityIncident(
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
        itemsState.value = items
        // On success busyState is cleared and doneState is set, while the 403 path sets both to
        // true.
        busyState.value = false
        doneState.value = true
    } catch (e: ApiException) {
        when {
            e.loginExpired -> host.handleSessionExpired()
            e.code == 403 -> {
                busyState.value = true
                errorState.value = null
                doneState.value = true
            }
            else -> errorState.value = e.message
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "加载失败"
    }
    // Reached after success and after every caught error; a cancellation is rethrown.
    loadingState.value = false
}
