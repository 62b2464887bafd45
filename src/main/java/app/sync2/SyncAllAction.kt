/*
 * Runs sync work for MainActivity as a block that can be launched with a scope and a continuation.
 * The full routine uploads local playlists only when refresh events are pending, syncs watch
 * states, then runs the PiP update loop whenever the activity is at least started, stopping it
 * when it falls below.
 */
package app.sync2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui2.PipUpdateLoop
import de.mitalix.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

internal class SyncAllAction(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val mode: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend operator fun invoke() {
        if (activity.playlistRepository.refreshEvents.first().isNotEmpty()) {
            activity.syncManager.uploadLocalPlaylists()
        }
        activity.plexSync.syncWatchStates()
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PipUpdateLoop(activity).invokeSuspend()
        }
    }

    suspend fun refreshPortal() {
        activity.syncManager.performSync()
    }

    /** Runs as a launched block: mode 0 is [invoke], mode 1 [refreshPortal]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Any mode other than 0 runs refreshPortal.
        val body: suspend () -> Unit = { if (mode == 0) invoke() else refreshPortal() }
        // On the JVM a suspend lambda takes its continuation as its argument, so this call runs
        // the body and returns its result or the suspension marker.
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }
}
