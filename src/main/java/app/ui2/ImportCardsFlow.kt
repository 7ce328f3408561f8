/*
 * Sends the confirm step of a card import as a form post and reports the outcome through a toast,
 * the error state and the two callbacks. The request and its error handling run on the IO
 * dispatcher and yield a success flag with a message. The states and callbacks are then updated
 * back on the calling context.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.account.ToastStyle
import app.admin.ApiClient
import app.admin.ApiException
import app.admin.CardImportRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 确认导入卡密，并以提示展示结果。
 */
class ImportCardsFlow(
    private val repository: AccountViewModel,
    private val onSuccess: () -> Unit,
    private val onFinished: () -> Unit,
    private val apiClient: CardImportRequest,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
) {
    suspend fun run() {
        val (success, message) = withContext(Dispatchers.IO) {
            try {
                val fields = apiClient.toFormMap() +
                    mapOf("action" to "confirm")
                val resp = ApiClient.INSTANCE.submitForm("/admin/card/import", fields, true, true)
                if (resp.status >= 400) {
                    val msg = ApiClient.extractMessage(resp.body).ifEmpty { "导入失败" }
                    return@withContext false to msg
                }
                true to "已导入卡密"
            } catch (e: ApiException) {
                // An expired login also triggers session handling on the main dispatcher, yet
                // still returns a failure, so the error text and toast appear too.
                if (e.loginExpired) withContext(Dispatchers.Main) { repository.handleSessionExpired() }
                false to (e.message ?: "导入失败")
            } catch (e: Exception) {
                false to (e.message ?: "导入失败")
            }
        }
        loading.value = false
        if (success) {
            repository.showMessage(message, ToastStyle.SUCCESS)
            onSuccess()
            onFinished()
        } else {
            error.value = message
            repository.showMessage(message, ToastStyle.ERROR)
        }
    }
}
