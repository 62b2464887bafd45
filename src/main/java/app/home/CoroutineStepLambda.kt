package app.home

import app.database.PlaylistEntity
import app.sync.ImportIdle
import app.sync.ImportScheduler
import app.sync.ImportStatusRunning
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * HomeViewModel's import steps (transformLatest bodies), chosen by [kind]: 0 turns the playlist
 * ids into the one import state the home screen shows (a running import first, else the first
 * that is not idle, else idle); 1 turns the playlists into the list of their import states.
 */
class CoroutineStepLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val importManager: ImportScheduler,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            val ids = value as List<*>
            if (ids.isEmpty()) return collector.emit(ImportIdle)
            collector.emitAll(states(ids.map { it as Long }).let { flow ->
                combine(flow) { states ->
                    states.firstOrNull { it is ImportStatusRunning } ?: states.firstOrNull { it !== ImportIdle } ?: ImportIdle
                }
            })
        } else {
            val playlists = value as List<*>
            if (playlists.isEmpty()) return collector.emit(emptyList<Any?>())
            collector.emitAll(combine(states(playlists.map { (it as PlaylistEntity).playlistId })) { it.toList() })
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun states(ids: List<Long>): List<Flow<Any?>> = ids.map { importManager.observeImport(it) as Flow<Any?> }
}
