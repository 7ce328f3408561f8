/*
 * Runs batch creation off the main thread, clears the saving flag, then maps the result into UI
 * state. An error replaces the key list. Returned keys are shown with a success toast and then
 * onDone. An empty list with no error becomes a message asking the user to refresh.
 */
package app.ui2

import app.account.AccountViewModel
import app.account.ToastStyle
import app.admin.CardGenerateRequest
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun generateCards(
    host: AccountViewModel,
    onDone: () -> Unit,
    request: CardGenerateRequest,
    savingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    cardsState: MutableState<List<String>>
) {
    val pair = withContext(Dispatchers.IO) {
        generateCardBatch(request, host)
    }
    savingState.value = false
    val issuedKeys = pair.first
    val error = pair.second
    when {
        !error.isNullOrEmpty() -> {
            errorState.value = error
            cardsState.value = emptyList()
        }
        issuedKeys.isNotEmpty() -> {
            cardsState.value = issuedKeys
            errorState.value = null
            host.showMessage("生成 ${issuedKeys.size} 张卡密", ToastStyle.SUCCESS)
            onDone()
        }
        else -> errorState.value = "生成已完成但未取回卡密，请关闭后刷新列表确认"
    }
}
