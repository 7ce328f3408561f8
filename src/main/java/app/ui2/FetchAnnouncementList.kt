/*
 * Loads the instance list on an IO thread, parses it and stores it in the given Compose state,
 * leaving that state unchanged if the fetch or the parse throws.
 */
package app.ui2

import app.admin.InstanceRef
import app.ui.screens.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** The instance list for the announcement editor's instance picker: GET /admin/card/instances. */
fun fetchAnnouncementsJson(): JSONObject = CardInstancesRequestJob(2, null).invokeSuspend(Unit) as JSONObject

suspend fun fetchAnnouncementList(
    listState: MutableState<List<InstanceRef>>
) {
    // Any exception is swallowed, so callers get no error signal.
    runCatching {
        val json = withContext(Dispatchers.IO) { fetchAnnouncementsJson() }
        AppScreens.parseInstances(json)
    }.onSuccess { listState.value = it }
}
