/*
 * Runs one of several small suspending jobs chosen by kind, casting target to the type that job
 * needs. The value time serves as that job's timestamp, id, position or delay. The object itself
 * is a suspend function of CoroutineScope, so it can be passed wherever a coroutine block is
 * expected.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.iptv.SyncManager
import app.ui.playlist.PlaylistViewModel as PinViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class PeriodicJob(
    private val kind: Int,
    private val time: Long,
    private val target: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** The form that launches it as a coroutine block: IdAction's mode 3 (select a playlist). */
    constructor(target: Any?, time: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, time, target)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A target whose type does not match the kind fails with ClassCastException.
        when (kind) {
            0 -> {
                val owner = target as ContentImporter
                // The step runs inside one Room transaction, so its writes commit or roll back
                // together.
                owner.database.withTransaction { PlaylistDeleteStep(owner, time, null, 0).w(Unit) }
            }
            1 -> {
                // Emits the current time, then again at every full minute
                @Suppress("UNCHECKED_CAST")
                val collector = target as FlowCollector<Long>
                while (true) {
                    val now = System.currentTimeMillis()
                    collector.emit(now)
                    // This waits until the next minute boundary. At 90,000 ms the remainder is
                    // 30,000, so the next emission comes at 120,000. The loop ends only when the
                    // coroutine is cancelled.
                    delay(60000 - (now % 60000))
                }
            }
            2 -> {
                val syncManager = target as SyncManager
                syncManager.dataStore.edit { prefs ->
                    prefs[SyncManager.lastSeenAtKey] = time
                }
            }
            3 -> {
                val viewModel = target as PinViewModel
                // Playback is cleared before the playlist whose id is time gets selected.
                viewModel.session.clearPlayback()
                viewModel.playlistRepo.selectPlaylist(time)
            }
            4 -> {
                val handler = target as e2.o0_2
                // Together the two delays wait time milliseconds before the failure is delivered.
                delay(time - 8)
                delay(8)
                handler.j?.resumeWith(Result.failure(e2.p_2(time)))
            }
            5 -> {
                (target as SeekTarget).controller.seekTo(time)
            }
            6 -> {
                val animatable = target as n.c_2
                animatable.c(q1.b_2(time), o0.g0_2.d)
            }
            else -> {
                val viewModel = target as ItemViewModel
                // This suspends for the life of the flow; collectLatest cancels an unfinished
                // onLoaded when a newer value arrives.
                viewModel.repository.observe(time).collectLatest { viewModel.onLoaded(it) }
            }
        }
    }
}
