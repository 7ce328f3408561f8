/*
 * Waits 2.4 seconds, then clears the toast so the message disappears.
 */
package app.account

import kotlinx.coroutines.delay

class ClearStatusAction(private val manager: AccountViewModel) {
    suspend operator fun invoke() {
        delay(2400L)
        manager.toast.value = null
    }
}
