package app.ui2

import app.admin.InstanceRef
import app.ui.screens.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

private suspend fun fetchAnnouncementList(
    listState: MutableState<List<InstanceRef>>
) {
    // Any failure is swallowed, so the previous list stays unchanged and no error is shown.
    runCatching {
        val json = withContext(Dispatchers.IO) { fetchAnnouncementsJson() }
        AppScreens.parseInstances(json)
    }.onSuccess { listState.value = it }
}
