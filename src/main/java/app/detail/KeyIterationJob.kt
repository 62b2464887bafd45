package app.detail

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.iptv.SourcePrefWriteContinuation
import app.iptv.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the chosen copy (playlist id [prefix], remote id [suffix]) of a title under each of the title's keys. */
class KeyIterationJob(
    private val group: ItemGroup,
    private val wallCache: EpisodeRepository,
    private val prefix: Long,
    private val suffix: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Writes "prefix|suffix" for every key of the group.
     */
    suspend fun run() {
        for (item in group.titleKeys) {
            // Every key must be a String, or this cast throws.
            val key = item as String

            val settingsStore = wallCache.settings
            // Each key is a separate edit, so a failure partway keeps the keys already written.
            settingsStore.context.dataStore.edit(
                SourcePrefWriteContinuation(settingsStore, key, "$prefix|$suffix", null) as suspend (MutablePreferences) -> Unit
            )
        }
    }
}
