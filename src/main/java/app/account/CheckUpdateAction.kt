/*
 * Asks the API for update info on the IO dispatcher, clears the refreshing flag, then either
 * publishes the update or reports the outcome; silent mode shows no messages.
 */
package app.account

import app.admin.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckUpdateAction(private val manager: AccountViewModel, private val silent: Boolean) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) { runCatching { ApiClient.INSTANCE.checkUpdate(manager.appVersion) } }
        manager.refreshing.value = false
        result.onSuccess { info ->
            if (info.hasUpdate && info.latestVersion.isNotEmpty() && info.updateUrl.isNotEmpty()) {
                val skippedVersion = manager.prefs.getString("skip_update_version", null)
                // In silent mode, a version the user chose to skip is offered again only when the
                // update is forced.
                if (!silent || info.forceUpdate || info.latestVersion != skippedVersion) {
                    manager.updateInfo.value = info
                }
            } else if (!silent) {
                manager.showMessage("当前已是最新版本 v" + manager.appVersion, ToastStyle.SUCCESS)
            }
        }
        result.onFailure { error ->
            if (!silent) {
                manager.showMessage(error.message ?: "检查更新失败", ToastStyle.ERROR)
            }
        }
    }
}
