package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject

// Fetches both parts concurrently in the caller's scope.
internal suspend fun CoroutineScope.fetchPair(): Pair<JSONObject, JSONObject> {
    val dashboard = async { fetchFirstPart() }
    val incidents = async { fetchSecondPart() }
    // Both requests start before either is awaited, so they run concurrently.
    return dashboard.await() to incidents.await()
}
