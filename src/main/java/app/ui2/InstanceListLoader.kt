/*
 * Fetches the card instances, parses them with AppScreens.parseInstances and stores the list,
 * keeping an earlier selection. It touches no loading flag, and a failure leaves the previous list
 * in place with a message in error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.InstanceRef
import app.ui.screens.AppScreens
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class InstanceListLoader(
    private val repository: AccountViewModel,
    private val instances: MutableState<List<InstanceRef>>,
    private val selectedId: MutableState<Int?>,
    private val error: MutableState<String?>,
) {
    suspend fun load() {
        try {
            val raw = withContext(Dispatchers.IO) { CardInstancesRequestJob(2, null).invokeSuspend(Unit) as JSONObject }
            val list = AppScreens.parseInstances(raw)
            instances.value = list
            // Only an empty selection is filled, with the first instance's refId, or null when the
            // list is empty, so a reload keeps the user's choice.
            if (selectedId.value == null) {
                selectedId.value = list.firstOrNull()?.refId
            }
        } catch (e: ApiException) {
            if (e.loginExpired) repository.handleSessionExpired() else error.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "实例列表加载失败"
        }
    }
}
