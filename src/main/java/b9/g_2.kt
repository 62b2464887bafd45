package b9

import app.data.WatchEntry
import app.home.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * HomeViewModel's recent VOD step (a mapLatest body): each history entry without an image gets the
 * image of its movie or series from the library; the others are handed on as they are.
 */
class g_2(
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as List<*>).map { item ->
        val entry = item as WatchEntry
        if (entry.image != null) return@map entry
        val image = vm.library.getItemImage(entry) ?: return@map entry
        WatchEntry(entry.playlistId, entry.type, entry.remoteId, entry.title, image, entry.positionMs,
            entry.durationMs, entry.updatedAt, entry.parentId, entry.parentRemoteId)
    }
}
