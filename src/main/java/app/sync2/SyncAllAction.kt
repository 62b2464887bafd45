package app.sync2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui2.PipUpdateLoop
import de.mitalix.iptv.MainActivity
import kotlinx.coroutines.flow.first

internal class SyncAllAction(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        if (activity.playlists.playlistsFlow.first().isNotEmpty()) {
            activity.portal.pushPlaylists()
        }
        activity.plex.sync()
        // repeatOnLifecycle restarts the loop on every STARTED and cancels it below that, so
        // invoke only returns once the activity is destroyed.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PipUpdateLoop(activity).invoke()
        }
    }

    suspend fun refreshPortal() {
        activity.portal.pullPlaylists()
    }
}
