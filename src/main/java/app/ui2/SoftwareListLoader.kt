package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.Instance
import app.util.optBooleanValue
import app.util.optIntValue
import app.util.optNullableString
import app.util.optStringValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Resets the error, loads the list, maps each JSON object to an Instance, and sets success. On
 * failure softwareList keeps its previous value.
 */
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
        // The network fetch runs on the IO dispatcher. Mapping and state writes run back on the
        // caller's context.
        val list: List<JSONObject> = withContext(Dispatchers.IO) { ExportSoftwareJsonLambda() }
        softwareList.value = list.map {
            Instance(
                id = optIntValue("id", it),
                name = optStringValue("name", it),
                softwareId = optNullableString("instance_id", it),
                version = optNullableString("version", it),
                accessCount = optIntValue("access_count", it),
                strategy = optNullableString("strategy", it),
                maintenanceMode = optBooleanValue("maintenance_mode", it),
                secretKey = optNullableString("secret_key", it),
                encryptEnabled = optBooleanValue("encrypt_enabled", it),
                updateContent = optStringValue("update_content", it),
                maintenanceMessage = optStringValue("maintenance_message", it)
            )
        }
        // Set only after every row mapped without throwing.
        success.value = true
    } catch (error: ApiException) {
        // An expired login is handled by the view model instead of showing an error.
        if (error.loginExpired) viewModel.handleSessionExpired() else errorMessage.value = error.message
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "加载失败"
    }
    loading.value = false
}
