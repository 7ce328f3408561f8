/*
 * Runs the logout job off the main thread, then marks the user signed out, clears errors and shows
 * a notice.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutAction(private val manager: AccountViewModel) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { LogoutJob(2, null).invokeSuspend(Unit) }
        manager.setAuthState(AuthState.SIGNED_OUT)
        manager.setErrorMessage(null)
        manager.showMessage("已退出登录", ToastStyle.INFO)
    }
}
