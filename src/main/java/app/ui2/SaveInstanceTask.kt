/*
 * Saves the draft on the IO dispatcher through SaveSoftwareTask and returns its error message, or
 * null on success. On success it shows a toast and raises instanceCount by one. The toast says
 * "updated" when an existing instance was being edited and "created" otherwise.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.account.ToastStyle
import app.admin.Instance
import app.admin.InstanceDraft
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveInstanceTask(
    draft: InstanceDraft,
    viewModel: AccountViewModel,
    softwareState: MutableState<Instance?>,
    instanceCount: MutableIntState,
): String? {
    // The current instance is read once, so the request and the toast text both follow the same
    // edit-or-create choice.
    val software = softwareState.value
    val message = withContext(Dispatchers.IO) { SaveSoftwareTask(software, draft, viewModel) }
    if (message == null) {
        viewModel.showMessage(
            if (software != null) "实例已更新" else "实例已创建",
            ToastStyle.SUCCESS,
        )
        // The counter gets its current value plus one, for example 3 becomes 4, and only after a
        // successful save.
        AppUtils.setIntState(instanceCount, instanceCount.intValue + 1)
    }
    return message
}
