/*
 * Loads data through the fallback on the IO dispatcher and hands it to request; any failure
 * reaches callback as a message.
 */
package app.account

import app.admin.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestAction(
    private val request: (Any?) -> Unit,
    private val manager: AccountViewModel,
    private val callback: (String?) -> Unit,
    private val fallback: suspend () -> Any?
) {
    suspend operator fun invoke() {
        val defaultMessage = "请求失败"
        try {
            val result = withContext(Dispatchers.IO) { LoadAccountAction(fallback)() }
            request(result)
        } catch (error: ApiException) {
            // An expired login goes to the session-expiry handler instead of the callback, so no
            // error text is passed on.
            if (error.loginExpired) {
                manager.handleSessionExpired()
            } else {
                callback(error.message ?: defaultMessage)
            }
        } catch (error: Exception) {
            callback(error.message ?: defaultMessage)
        }
    }
}
