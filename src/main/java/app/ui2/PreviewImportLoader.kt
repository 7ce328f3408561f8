/*
 * Posts the import form with the preview action and turns the returned page into either a count of
 * cards to import or an error text. The work runs on the IO dispatcher and yields a pair in which
 * one side is null. Both sides are then written to the preview states, after loading is cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.ApiClient
import app.admin.ApiException
import app.admin.CardImportRequest
import app.admin.ErrorPageParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 预览卡密导入，从返回页面中提取待导入条数。
 */
class PreviewImportLoader(
    private val apiClient: CardImportRequest,
    private val repository: AccountViewModel,
    private val loading: MutableState<Boolean>,
    private val previewResult: MutableState<String?>,
    private val previewError: MutableState<String?>,
) {
    suspend fun load() {
        val (result, error) = withContext(Dispatchers.IO) {
            try {
                val fields = apiClient.toFormMap() + mapOf("action" to "preview")
                val resp = ApiClient.INSTANCE.postMultipart("/admin/card/import", fields)
                if (resp.status >= 400) {
                    val msg = ApiClient.extractMessage(resp.body).ifEmpty { "预览失败" }
                    return@withContext null to msg
                }
                // The count is the digits between 确认导入 and 条, with any whitespace around them; a
                // page containing 确认导入 12 条 gives "待导入 12 条卡密".
                val re = Regex("确认导入\\s*(\\d+)\\s*条")
                val match = re.find(resp.body)
                val count = match?.groupValues?.getOrNull(1)
                if (!count.isNullOrEmpty()) return@withContext "待导入 $count 条卡密" to null
                // A page without that count is treated as an error page, and its message is pulled
                // out by ErrorPageParser.
                val message = ErrorPageParser.extractErrorMessage(resp.body).ifEmpty { "预览失败" }
                null to message
            } catch (e: ApiException) {
                if (e.loginExpired) withContext(Dispatchers.Main) { repository.handleSessionExpired() }
                null to (e.message ?: "预览失败")
            } catch (e: Exception) {
                null to (e.message ?: "预览失败")
            }
        }
        loading.value = false
        previewResult.value = result
        previewError.value = error
    }
}
