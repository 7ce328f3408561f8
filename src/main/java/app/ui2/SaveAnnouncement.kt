/*
 * Submits the announcement on an IO thread and clears the saving flag. On success it shows a toast
 * and calls onSaved, then onPublished; otherwise it puts the returned error into errorState.
 */
package app.ui2

import app.account.AccountViewModel
import app.account.ToastStyle
import app.admin.Announcement
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun saveAnnouncement(
    host: AccountViewModel,
    published: Boolean,
    onSaved: () -> Unit,
    onPublished: () -> Unit,
    announcement: Announcement?,
    body: JSONObject,
    savingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    val error = withContext(Dispatchers.IO) {
        submitAnnouncement(announcement, body, host)
    }
    savingState.value = false
    // A null or empty result from submitAnnouncement means the submission succeeded.
    if (error.isNullOrEmpty()) {
        host.showMessage(if (published) "公告已保存" else "公告已发布", ToastStyle.SUCCESS)
        onSaved()
        onPublished()
    } else {
        errorState.value = error
    }
}
