/*
 * Creates a batch of card keys by posting the request as a form, then reads the new batch's keys
 * using a token taken from the redirect location. It returns the keys with a null error on
 * success, or an empty list and a message on any failure.
 */
package app.ui2

import app.account.AccountViewModel
import app.admin.ApiClient
import app.admin.ApiException
import app.admin.CardGenerateRequest
import app.security.screens.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun generateCardBatch(
    request: CardGenerateRequest,
    host: AccountViewModel
): Pair<List<String>, String?> {
    return try {
        val result = ApiClient.INSTANCE.submitForm(
            "/admin/card/batch_create",
            request.toFormMap(),
            true,
            true
        )
        val code = result.status
        // A 200 response or a 302/303 redirect counts as accepted. Any other status reports the
        // server's message, or falls back to the HTTP code.
        if (code != 200 && code != 302 && code != 303) {
            val message = ApiClient.extractMessage(result.body)
            return Pair(
                emptyList(),
                message.ifEmpty { "生成失败 (HTTP $code)" }
            )
        }
        val token = UiHelpers.extractBatchToken(result.location)
        if (token.isNullOrEmpty()) {
            return Pair(emptyList(), "创建成功但未拿到批次令牌，请刷新列表查看")
        }
        val raw = ApiClient.INSTANCE.getString("/admin/card/batch_keys", mapOf("token" to token))
        // Keys arrive one per line. Splitting on both '\n' and '\r' and then dropping blanks
        // handles CRLF endings: "A\r\nB" gives ["A", "", "B"], which becomes [A, B].
        val keys = raw.split('\n', '\r').map { it.trim() }.filter { it.isNotEmpty() }
        Pair(keys, null)
    } catch (e: ApiException) {
        // Session expiry is handed to the main thread because generateCards runs this inside an IO
        // context.
        if (e.loginExpired) withContext(Dispatchers.Main) { host.handleSessionExpired() }
        Pair(emptyList(), e.message ?: "生成失败")
    } catch (e: Exception) {
        Pair(emptyList(), e.message ?: "生成失败")
    }
}
