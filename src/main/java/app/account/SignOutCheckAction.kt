/*
 * Settles the signed-in state: an empty cache signs out after a short delay, otherwise a dashboard
 * probe decides; every path ends with a forced refresh.
 */
package app.account

import app.admin.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SignOutCheckAction(private val manager: AccountViewModel) {
    suspend operator fun invoke() {
        val cacheWasEmpty = synchronized(ApiClient.cache) { ApiClient.cache.isEmpty() }
        if (cacheWasEmpty) {
            delay(350)
            manager.setAuthState(AuthState.SIGNED_OUT)
            manager.refresh(true)
            return
        }
        val valid = withContext(Dispatchers.IO) { DashboardProbeJob(2, null).invokeSuspend(Unit) as Boolean }
        if (valid) {
            manager.setAuthState(AuthState.SIGNED_IN)
        } else {
            // A failed probe also clears the cache before signing out.
            ApiClient.clearCache()
            manager.setAuthState(AuthState.SIGNED_OUT)
        }
        manager.refresh(true)
    }
}
