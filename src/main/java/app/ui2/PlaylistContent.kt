package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import k1.call
import app.data.Playlist
import app.sync.ImportResult
import app.sync.ImportStatusRunning
import app.ui.playlist.importStageLabel
import de.mitalix.iptv.R
import u4.TimeFormat.formatTime
import java.text.DateFormat
import java.util.Date

@Composable
private fun PlaylistStatusCard(playlist: Playlist, queue: ImportResult) {
    val error = playlist.lastRefreshError
    // A running import shows its stage. Otherwise a refresh error outranks the last refresh time,
    // so a failure hides the older stats.
    val status = when (queue) {
        is ImportStatusRunning -> queue.progress?.let { stage ->
            importStageLabel(stage.stage, stage.count)
        } ?: stringResource(R.string.import_waiting)
        else -> {
            val lastRefreshAt = playlist.lastRefreshAt
            val s = playlist.stats
            when {
                error != null ->
                    stringResource(R.string.import_failed, error)
                lastRefreshAt != null -> {
                    // Short date in the default locale, followed by formatTime's time.
                    val dateStr = "${
                        DateFormat.getDateInstance(DateFormat.SHORT).format(Date(lastRefreshAt))
                    } ${formatTime(lastRefreshAt)}"
                    // Duration is passed in seconds, e.g. 2500 ms becomes 2.5.
                    stringResource(
                        R.string.playlist_stats,
                        s.channels, s.movies, s.series, s.programs,
                        s.durationMs / 1000.0,
                        dateStr
                    )
                }
                else -> stringResource(R.string.playlist_never_loaded)
            }
        }
    }

    Text(status)
}

/**
 * Composable content lambdas of the playlists page, picked by kind: kind 0 is a playlist row's
 * status line ([PlaylistStatusCard] of the playlist and its import state). Kind 3, a NavHost
 * entry's content that R8 merged into app.ui.playlist.SettingsListItems and nothing creates,
 * compiles and does no more.
 */
class PlaylistContent(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("PlaylistContent kind $kind")
        w0.p_2.real(composer).call { PlaylistStatusCard(first as Playlist, second as ImportResult) }
        return Unit
    }
}
