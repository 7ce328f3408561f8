/*
 * Loads the announcement list on the IO dispatcher and maps each JSON row into an Announcement.
 * The result goes to the Compose states passed in, so a screen can show progress, an error text or
 * the cards. Loading and error are reset first, cards and loaded are set on success, and loading
 * is cleared at the end.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.Announcement
import app.admin.ApiException
import app.util.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 公告列表加载。
 */
class CardListLoader(
    private val repository: AccountViewModel,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val cards: MutableState<List<Announcement>>,
    private val loaded: MutableState<Boolean>,
) {
    suspend fun load() {
        loading.value = true
        error.value = null
        try {
            val raw = withContext(Dispatchers.IO) { AnnouncementsRequestJob(2, null).invokeSuspend(Unit) as List<JSONObject> }
            cards.value = raw.map { row ->
                val sw = AppUtils.optInt("software_id", row).takeIf { it > 0 }
                Announcement(
                    AppUtils.optInt("id", row),
                    AppUtils.optString("title", row),
                    AppUtils.optString("content", row),
                    AppUtils.optBoolean("is_active", row),
                    sw,
                    AppUtils.optString("software_name", row),
                    AppUtils.optString("created_at", row),
                )
            }
            loaded.value = true
        } catch (e: ApiException) {
            if (e.loginExpired) repository.handleSessionExpired() else error.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        }
        loading.value = false
    }
}
