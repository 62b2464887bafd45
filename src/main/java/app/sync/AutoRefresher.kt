/*
 * Decides which playlists are due for an automatic refresh and schedules a background import for
 * each. refreshDue reads the frequency setting, the global last-refresh time and the playlists. It
 * filters the playlists through the local due check, stores the new global time, then enqueues one
 * unique WorkManager import per target.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.data.Playlist
import app.data.PlaylistType
import app.iptv.AppSettings2
import app.iptv.PlaylistRepository
import app.iptv.SettingsTheme
import app.iptv.dataStore
import app.title.Logger2
import de.mitalix.iptv.core.data.importer.ImportWorker
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.first

class AutoRefresher(
    val settings: AppSettings2,
    val playlists: PlaylistRepository,
    val imports: ImportScheduler
) {
    suspend fun refreshDue(nowMs: Long) {
        // The frequency is read once per call, and OFF returns before any other setting or
        // playlist is loaded.
        val frequency = settings.scope.first().autoRefresh
        if (frequency == SettingsTheme.OFF) {
            return
        }

        val lastGlobal = settings.getLastAutoRefresh()
        // Minimum gap between automatic refreshes: 30 minutes
        val minInterval = 1_800_000L
        // PLEX playlists are never auto-refreshed by this method.
        val all =
            playlists.refreshEvents.first()
                .filterNot { it.type == PlaylistType.PLEX }
        val zone = ZoneId.systemDefault()

        fun due(p: Playlist): Boolean {
            if (frequency == SettingsTheme.OFF) return false
            // The global gap blocks every playlist: after a pass at 10:00, nothing is due at
            // 10:20, whatever each playlist's own timestamp says.
            if (nowMs - lastGlobal < minInterval) return false
            val perPlaylist = p.lastRefreshAt
            if (
                perPlaylist != null &&
                nowMs - perPlaylist < minInterval
            ) {
                return false
            }
            return when (frequency) {
                SettingsTheme.OFF -> false
                // A playlist is due when it has never been refreshed, or when its last refresh
                // fell on another calendar day in the system zone. For example, 23:50 followed by
                // 00:40 qualifies, being 50 minutes apart.
                SettingsTheme.DAILY -> {
                    val last = perPlaylist ?: return true
                    val lastDay = Instant.ofEpochMilli(last).atZone(zone).toLocalDate()
                    val nowDay = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate()
                    lastDay != nowDay
                }
                SettingsTheme.ALWAYS -> true
            }
        }

        val targets = all.filter { due(it) }
        if (targets.isEmpty()) return

        // The time is stored once per pass, before enqueuing, so a second call within 30 minutes
        // finds nothing due even if the imports have not run yet.
        settings.context.dataStore.edit { prefs ->
            prefs[AppSettings2.lastAutoRefreshKey] = nowMs
        }

        for (playlist in targets) {
            Logger2.info(
                "AutoRefresh",
                "Automatic refresh ($frequency) of ${playlist.name}"
            )
            val input = workDataOf("playlistId" to playlist.id)
            // The import waits until an unmetered network is available.
            val work =
                OneTimeWorkRequestBuilder<ImportWorker>()
                    .setInputData(input)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.UNMETERED)
                            .build()
                    )
                    .addTag("playlist-import")
                    .build()
            // KEEP with a per-playlist name drops this request if an import for the same playlist
            // is already queued or running.
            imports.workManager.enqueueUniqueWork(
                ImportScheduler.importTag(playlist.id),
                ExistingWorkPolicy.KEEP,
                work
            )
        }
    }
}
