/*
 * Fetches and parses the instance list on an IO thread and stores it. The first instance's refId
 * is selected only when nothing is selected yet, so an earlier choice survives reloads and an
 * empty list keeps it null. An expired login goes to the session handler, and other failures go to
 * errorState.
 */
package app.ui2

import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.InstanceRef
import app.ui.screens.AppScreens
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadAnnouncements(
    host: AccountViewModel,
    listState: MutableState<List<InstanceRef>>,
    selectedIdState: MutableState<Int?>,
    errorState: MutableState<String?>
) {
    try {
        val json = withContext(Dispatchers.IO) {
            fetchAnnouncementsJson()
        }
        val instances = AppScreens.parseInstances(json)
        listState.value = instances
        if (selectedIdState.value == null) {
            selectedIdState.value = instances.firstOrNull()?.refId
        }
    } catch (e: ApiException) {
        if (e.loginExpired) host.handleSessionExpired() else errorState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "实例列表加载失败"
    }
}
