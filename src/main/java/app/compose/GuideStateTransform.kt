package app.compose

import app.data.Channel
import app.data.Program
import kotlin.coroutines.Continuation

/**
 * The guide's schedules: for the shown channels (first of the pair) and the window (start,
 * length), the programmes of each EPG id that overlap the window, loaded per playlist.
 */
class GuideStateTransform(
    private val viewModel: GuideViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val pair = value as fc.k_2
        @Suppress("UNCHECKED_CAST")
        val channels = pair.h as List<Channel>
        val window = pair.i as fc.k_2
        val start = (window.h as Number).toLong()
        val end = start + (window.i as Number).toLong()
        val schedules = LinkedHashMap<String, List<Program>>()
        // Channels without an EPG id have no programmes.
        for ((playlistId, group) in channels.filter { it.epgId != null }.groupBy { it.playlistId }) {
            val ids = ArrayList(group.mapNotNull { it.epgId })
            schedules.putAll(viewModel.epg.loadProgramsGrouped(playlistId, ids, start, end))
        }
        return schedules
    }
}
