/*
 * Logs in on the IO dispatcher and clears the busy flag; on success it stores the account, signs
 * in, shows a message and forces a refresh.
 */
package app.account

import app.admin.ApiClient
import app.admin.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginAction(private val manager: AccountViewModel, private val account: String, private val password: String) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) { runCatching { ApiClient.INSTANCE.login(account, password, manager.deviceFingerprint) } }
        manager.busy.value = false
        // The login call yields null on success and an error message otherwise, so any non-null
        // value is shown as the error.
        result.onSuccess { error ->
            if (error == null) {
                manager.lastAccount.value = account
                manager.prefs.edit().apply {
                    // The saved account is removed when remembering is off, so an earlier saved
                    // account does not linger.
                    if (manager.isRememberAccount()) putString("last_account", account) else remove("last_account")
                    apply()
                }
                manager.setAuthState(AuthState.SIGNED_IN)
                manager.showMessage(
                    if (manager.isRememberAccount()) "登录成功，账号已保存" else "登录成功",
                    ToastStyle.SUCCESS
                )
                manager.refresh(true)
            } else {
                manager.setErrorMessage(error)
            }
        }
        result.onFailure { error ->
            val exception = error as? ApiException
            manager.setErrorMessage(exception?.message ?: error.message ?: "登录失败")
        }
    }
}
