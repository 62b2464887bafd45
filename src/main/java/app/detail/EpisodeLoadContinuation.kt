/*
 * Acts as a flatMapLatest transform that forwards every value of one inner flow, chosen by
 * variant. Variant 0 turns a list of numeric ids into one MappedFlow per id over a WatchQuery on
 * the listed tables. combine then emits the list of latest values whenever any of them changes.
 * Variant 1 forwards the library's episode flow for a single id.
 */
package app.detail

import app.data.WatchQuery
import app.iptv.MappedFlow
import fe.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/** EpisodeListViewModel's flatMapLatest steps: variant 0 the series of the group, 1 the episodes of one series. */
class EpisodeLoadContinuation(
    private val variant: Int,
    private val owner: EpisodeListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, data: Any?): Any? {
        if (variant == 0) {
            // One observed query per id, combined into a single emission.
            val flows = (data as List<*>).map {
                val remoteId = (it as Number).toLong()
                val source = d_2.o(
                    owner.library.database.episodeDao().database,
                    false,
                    arrayOf("episodes", "watched", "favorites", "series"),
                    WatchQuery(remoteId, 2),
                )
                MappedFlow(source, 7)
            }
            collector.emitAll(combine(flows) { it.toList() })
            return Unit
        } else {
            val remoteId = (data as Number).toLong()
            collector.emitAll(owner.library.episodes(remoteId))
            return Unit
        }
    }
}
