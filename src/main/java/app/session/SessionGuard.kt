package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SessionGuard : SessionLock {
    var active = false
    var pendingJob: Continuation<Unit>? = null

    // Parks the caller until the next call arrives; as it parks, it wakes the caller parked before it.
    suspend fun waitForResponse() {
        // While active is true, callers neither park nor wake anyone.
        if (active) return
        // Captured first, because parking below overwrites pendingJob.
        val completedJob = pendingJob
        suspendCoroutine<Unit> {
            pendingJob = it
            completedJob?.resume(Unit)
        }
    }
}
