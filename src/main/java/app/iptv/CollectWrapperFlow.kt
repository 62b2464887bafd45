package app.iptv

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest

/**
 * A VOD wall's item flow ([source]) collected anew whenever its tables change, so an import or a
 * watched mark reaches the wall: kind 0 movies, 1 series.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CollectWrapperFlow(private val source: Flow<*>, private val repository: ContentRepository, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val tables = if (kind == 0) arrayOf("movies", "watched") else arrayOf("series", "episodes", "watched")
        createFlow(repository.database, false, tables) { }.flatMapLatest { source }.collect(collector)
    }
}
