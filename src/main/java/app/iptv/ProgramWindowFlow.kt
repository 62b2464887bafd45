package app.iptv

import app.data.Channel
import app.data.NowNext
import app.database.ProgramEntity
import app.mappers.CategoryMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts each received value before passing it on to [upstream].
 *
 * Mode 0 turns a list of programmes into [NowNext]; any other mode picks the channels
 * of one category from a [LiveIndex].
 */
class ProgramWindowFlow(
    private val upstream: FlowCollector<Any?>,
    private val programId: Long,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Mode 0 treats programId as the reference time; any other mode treats it as the category key.
     * A value of the wrong type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val programs = (value as List<*>).map { CategoryMapper.toProgram(it as ProgramEntity) }
                val nowStart = programId
                // "now" is the first programme that has already started; "next" is the first other one.
                val firstMatch = programs.firstOrNull { p -> p.start <= nowStart }
                // If no programme has started, "next" is simply the first programme. Example:
                // starts 10, 20, 30 with reference 25 gives now=10 and next=20.
                val second = programs.firstOrNull { p -> p != firstMatch }
                val nn = NowNext(firstMatch, second)
                upstream.emit(nn)
            }
            else -> {
                // A blocked category yields an empty list.
                val index = value as LiveIndex

                // A blocked id wins over byCategory; an unknown category also yields an empty
                // list.
                val ordered = if (index.blocked.contains(programId)) {
                    emptyList<Channel>()
                } else {
                    index.byCategory[programId] ?: emptyList<Channel>()
                }
                upstream.emit(ordered)
            }
        }
    }
}
