/*
 * Adapts one upstream flow to a downstream target chosen by kind. Kinds 0 and 1 cap each list at
 * limit items. Kind 2 maps history rows to watch entries, removes repeats, then caps. Any other
 * kind sends the value into a SendChannel paired with limit as its index, then yields.
 */
package app.iptv

import app.database.HistoryEntity
import app.data.ContentType
import app.mappers.CategoryMapper
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DedupingStage(
    private val limit: Int,
    private val kind: Int,
    private val delegate: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = value as List<*>
                (delegate as FlowCollector<Any?>).emit(items.take(limit))
            }
            1 -> {
                val items = value as List<*>
                (delegate as FlowCollector<Any?>).emit(items.take(limit))
            }
            2 -> {
                val all = (value as List<HistoryEntity>).map { CategoryMapper.toWatchEntry(it) }
                val seen = HashSet<String>()
                // Episodes are keyed by their parent (remote id, else local id), so a series
                // appears once. Other entries are keyed by their own remote id. The playlist id
                // prefix keeps equal ids from different playlists apart.
                val dedup = all.filter { w ->
                    val key = if (w.type == ContentType.EPISODE) {
                        "${w.playlistId}s${w.parentRemoteId ?: w.parentId}"
                    } else {
                        "${w.playlistId}m${w.remoteId}"
                    }
                    // add returns false for a key already seen, so the first entry in list order
                    // wins. For example, two episodes of playlist 3 with parentRemoteId x both
                    // give 3sx, and the second is dropped. The later take therefore counts unique
                    // entries.
                    seen.add(key)
                }
                (delegate as FlowCollector<Any?>).emit(dedup.take(limit))
            }
            else -> {
                // Forward the value tagged with its source index, then let other coroutines run
                (delegate as SendChannel<Any?>).send(IndexedValue(limit, value))
                yield()
            }
        }
    }
}
