package app.detail

import androidx.datastore.preferences.core.edit
import app.iptv.SourcePrefWriteContinuation
import app.iptv.dataStore

class KeyIterationJob(
    private val group: SeriesGroup,
    private val wallCache: WallCache,
    private val prefix: Long,
    private val suffix: String
) {

    /**
     * Writes "prefix|suffix" for every key of the group.
     */
    suspend fun run() {
        for (item in group.keys) {
            // Every key must be a String, or this cast throws.
            val key = item as String

            val settingsStore = wallCache.settingsStore
            // Each key is a separate edit, so a failure partway keeps the keys already written.
            settingsStore.context.dataStore.edit(
                SourcePrefWriteContinuation(settingsStore, key, "$prefix|$suffix", null)
            )
        }
    }
}
