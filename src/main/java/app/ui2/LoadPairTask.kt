/*
 * Runs both fetches concurrently, and a failure in either cancels the other.
 */
package app.ui2

import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

internal suspend fun loadPairTask(): Pair<JSONObject, JSONObject> = coroutineScope {
    fetchPair()
}
