/*
 * Passes the user id to the guard's scrollToItem and returns its result.
 */
package app.session

class SessionSyncAction(private val manager: SessionManager, private val userId: Int) {
    suspend operator fun invoke() = manager.guard.scrollToItem(userId)
}
