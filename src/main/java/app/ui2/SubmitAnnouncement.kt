/*
 * Posts the body to the update endpoint when an announcement exists, or to the create endpoint
 * otherwise, returning null on success or an error message.
 */
package app.ui2

import app.account.AccountViewModel
import app.admin.ApiClient
import app.admin.ApiException
import app.admin.Announcement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun submitAnnouncement(
    announcement: Announcement?,
    body: JSONObject,
    host: AccountViewModel
): String? {
    val path = if (announcement != null) {
        "/admin/api/announcements/update/${announcement.id}"
    } else {
        "/admin/api/announcements/create"
    }
    return try {
        ApiClient.INSTANCE.postJson(path, body)
        null
    } catch (e: ApiException) {
        // Session expiry is handled on the main thread because saveAnnouncement calls this inside
        // an IO context.
        if (e.loginExpired) withContext(Dispatchers.Main) { host.handleSessionExpired() }
        e.message ?: "提交失败"
    } catch (e: Exception) {
        e.message ?: "提交失败"
    }
}
