package app.ui.playlist

import app.data.ContentType
import app.data.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The settings view model's transformLatest steps, chosen by [kind]: 0 maps the playlists to their
 * import states by playlist id; 1 lists the categories of a type, each paired with whether it is
 * hidden; 2 lists them paired with whether the parental lock covers them.
 */
class PlaylistFlowMapper(
    private val kind: Int,
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val playlists = value as List<Playlist>
                if (playlists.isEmpty()) return collector.emit(emptyMap<Long, Any?>())
                val states = playlists.map { viewModel.importManager.observeImport(it.id) as Flow<Any?> }
                collector.emitAll(combine(states) { results -> playlists.map { it.id }.zip(results).toMap() })
            }
            1 -> {
                val type = value as ContentType
                val library = viewModel.library
                collector.emitAll(combine(library.observeCategories(type, true), library.observeCategories(type, false)) { all, shown ->
                    val shownIds = shown.map { it.id }.toSet()
                    all.map { it to (it.id !in shownIds) }
                })
            }
            else -> {
                val type = value as ContentType
                collector.emitAll(combine(viewModel.library.observeCategories(type, true), viewModel.parental.allowedCategoryIdsFlow(type)) { all, locked ->
                    all.map { it to (it.id in locked) }
                })
            }
        }
    }
}
