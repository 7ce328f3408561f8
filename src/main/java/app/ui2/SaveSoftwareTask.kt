/*
 * Posts the draft's map as a multipart request, either to the edit endpoint for an existing
 * instance or to the create endpoint. It returns null on success. Otherwise it returns an error
 * message taken from the response body, from the thrown exception, or from a fixed fallback.
 */
package app.ui2

import app.account.AccountViewModel
import app.admin.ApiClient
import app.admin.ApiException
import app.admin.Instance
import app.admin.InstanceDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveSoftwareTask(
    software: Instance?,
    instance: InstanceDraft,
    viewModel: AccountViewModel,
): String? = try {
    // The record id chooses the edit path, for example recordId 7 gives "/admin/software/edit/7".
    val path = if (software != null) "/admin/software/edit/${software.recordId}" else "/admin/software/create"
    val response = ApiClient.INSTANCE.postMultipart(path, instance.toMap())
    // Any status of 400 or above counts as a failure. An empty extracted message falls back to a
    // text that includes the status code.
    if (response.status >= 400) {
        ApiClient.extractMessage(response.body).ifEmpty { "请求失败 (HTTP ${response.status})" }
    } else null
} catch (error: ApiException) {
    // Session-expiry handling is switched to the Main dispatcher, because callers run this
    // function on IO.
    if (error.loginExpired) withContext(Dispatchers.Main) { viewModel.handleSessionExpired() }
    error.message ?: "操作失败"
} catch (error: Exception) {
    error.message ?: "操作失败"
}
