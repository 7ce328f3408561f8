/*
 * Loads the instance list into Compose state. It raises loading, clears the error, fetches JSON
 * objects on IO and maps each one into an Instance. On success it sets the success flag. A failure
 * either records a message or, for an expired login, hands off to session handling. loading is
 * lowered afterwards in every non-rethrown case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.Instance
import app.util.AppUtils.optBoolean as optBooleanValue
import app.util.AppUtils.optInt as optIntValue
import app.util.AppUtils.optNullableString
import app.util.AppUtils.optString as optStringValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun SoftwareListLoader(
    viewModel: AccountViewModel,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    softwareList: MutableState<List<Instance>>,
    success: MutableState<Boolean>,
) {
    loading.value = true
    errorMessage.value = null
    try {
        // Only the fetch runs on the IO dispatcher. The mapping and the state writes below happen
        // back on the caller's context.
        val list: List<JSONObject> = withContext(Dispatchers.IO) { ExportSoftwareJsonLambda(2, null).invokeSuspend(Unit) as List<JSONObject> }
        softwareList.value = list.map {
            // The arguments are positional, so their order must match the Instance constructor's
            // parameter order. Each value is read from the JSON object by its key.
            Instance(
                optIntValue("id", it),
                optStringValue("name", it),
                optNullableString("instance_id", it),
                optNullableString("version", it),
                optIntValue("access_count", it),
                optNullableString("strategy", it),
                optBooleanValue("maintenance_mode", it),
                optNullableString("secret_key", it),
                optBooleanValue("encrypt_enabled", it),
                optStringValue("update_content", it),
                optStringValue("maintenance_message", it)
            )
        }
        // success is only ever set to true here and is never reset to false, so a failed reload
        // leaves an earlier true in place.
        success.value = true
    } catch (error: ApiException) {
        // An expired login leaves errorMessage null, since it was cleared above.
        if (error.loginExpired) viewModel.handleSessionExpired() else errorMessage.value = error.message
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "加载失败"
    }
    // This line is reached after success or after either caught failure.
    loading.value = false
}
