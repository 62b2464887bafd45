/*
 * Turns each upstream value into an inner flow and forwards all of it to the collector, with the
 * variant choosing the source: a list of playlists becomes their import observations, while a
 * content type becomes its featured library items, which variants other than 0 and 1 also combine
 * with the parental lookup for that type.
 */
package app.ui.playlist

import app.data.ContentType
import app.data.ImportRunState
import app.data.Playlist
import app.iptv.DelegatingFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** Emits everything from the flow that belongs to the latest upstream value. */
private class TypeFetchAction(
    private val variant: Int,
    private val owner: PlaylistViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val playlists = value as List<Playlist>
                collector.emitAll(
                    if (playlists.isEmpty()) {
                        // With no playlists, a single empty map is emitted rather than building a
                        // delegating flow over zero sources.
                        flowOf(emptyMap<Any?, Any?>())
                    } else {
                        // One import observation per playlist id, in list order, handed over
                        // together with the playlists themselves.
                        DelegatingFlow(5, playlists.map { owner.importManager.observeImport(it.id) }.toTypedArray(), playlists)
                    },
                )
            }
            1 -> collector.emitAll(
                owner.library.observeFlow(emptyList()) { owner.library.featured(value as ContentType) },
            )
            else -> collector.emitAll(
                combine(
                    owner.library.observeFlow(emptyList()) { owner.library.featured(value as ContentType) },
                    owner.library.parental.lookup(value as ContentType),
                ) {
                        // Yields the distinct channel names that also appear in the run state's
                        // items, in first-seen order; a null run state yields an empty list.
                        actionResult: PlaylistActionResult,
                        importRunState: ImportRunState? ->
                    actionResult.channels.map { it.name }
                        .toSet()
                        .filter { importRunState != null && it in importRunState.items }
                },
            )
        }
    }
}
