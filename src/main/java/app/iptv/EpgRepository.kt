/*
 * Reads EPG programme rows through the database's program DAO and shapes them for callers. The two
 * batch loaders split channel ids into groups of 500, query each group and merge the rows into
 * maps keyed by epgChannelId. The observer re-runs a now/next query on every tick of a one-minute
 * clock flow. Apart from the database the class holds no state, so its methods can be called in
 * any order.
 */
package app.iptv

import app.data.NowNext
import app.data.Program
import app.mappers.CategoryMapper
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class EpgRepository(private val database: IptvDatabase) {

    /** Periodically emits the current time so that "now/next" lookups are refreshed. */
    private val clock: Flow<Long> = flow {
        // The loop ends only when the collector is cancelled; each collector gets its own timer,
        // and the first value is emitted at once.
        while (true) {
            emit(System.currentTimeMillis())
            delay(60_000L)
        }
    }

    suspend fun loadProgramsForChannels(
        nowMs: Long,
        allIds: List<String>,
    ): Map<String, Program> {
        if (allIds.isEmpty()) return emptyMap()
        val currentTime = System.currentTimeMillis()
        val rows = buildList {
            // With 1,200 ids this makes three queries, of 500, 500 and 200 ids.
            val batches = allIds.chunked(500)
            for (batch in batches) {
                val data = database.programDao().getProgramsForChannels(
                    epgChannelIds = batch,
                    playlistId = nowMs,
                    now = currentTime,
                )
                addAll(data)
            }
        }
        // If several rows share an epgChannelId, the last one wins.
        return rows.associate { it.epgChannelId to CategoryMapper.toProgram(it) }
    }

    /**
     * Batch-loads programs for multiple epgChannelIds in the given time range.
     * Returns a map of epgChannelId -> List<Program> sorted by start time.
     */
    suspend fun loadProgramsGrouped(
        windowStart: Long,
        allIds: ArrayList<String>,
        windowEnd: Long,
        nowMs: Long,
    ): Map<String, MutableList<Program>> {
        if (allIds.isEmpty()) return emptyMap()
        // Duplicates are removed first, so no id is queried twice.
        val uniqueIds = allIds.distinct()
        val rows = uniqueIds.chunked(500).flatMap { chunk ->
            database.programDao().getProgramsForChannelsSince(
                epgChannelIds = chunk,
                playlistId = windowStart,
                stopAfter = windowEnd,
                startBefore = nowMs,
            )
        }
        val programs = rows.map { CategoryMapper.toProgram(it) }
        // LinkedHashMap keeps channels in the order their first programme arrived, and each list
        // keeps the row order of the queries.
        val grouped = LinkedHashMap<String, MutableList<Program>>()
        for (p in programs) {
            val list = grouped.getOrPut(p.epgChannelId) { mutableListOf() }
            list.add(p)
        }
        return grouped
    }

    /** Observes [NowNext] for one channel when [epgChannelId] is neither null nor blank. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeChannelPrograms(
        ttlMillis: Long,
        epgChannelId: String?,
    ): Flow<NowNext> {
        if (epgChannelId != null && !epgChannelId.isBlank()) {
            // flatMapLatest cancels the previous query flow on each tick, so only the newest time
            // is observed.
            return clock.flatMapLatest { now ->
                database.programDao().getNowAndNextForChannel(
                    playlistId = ttlMillis,
                    epgChannelId = epgChannelId,
                    nowMs = now,
                )
            }
        }
        return flowOf(NowNext(null, null))
    }
}
