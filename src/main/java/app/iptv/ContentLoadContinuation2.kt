/*
 * Supplies the steps that screen view models run on each incoming value, so that the value becomes
 * a stream of content for a collector. ContentLoadContinuation2 dispatches on its kind: 4 observes
 * one library list, 5 builds home rows from a pair of signals, and any other kind emits a VOD hero
 * followed by its rows. The helper extensions emit into the collector they are called on. Those
 * using emitAll finish only when the forwarded flow completes.
 */
package app.iptv

import app.compose.GuideViewModel
import app.detail.VodHero
import app.detail.VodViewModel
import app.home.HomeRowsBuilder
import app.home.HomeViewModel
import app.sync.ImportResult
import app.data.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

private suspend fun FlowCollector<Any?>.loadPlaylistContent(mapper: ContentIdsMapper, playlistIds: List<Long>) {
    // With no playlist ids the mapper is never called, and a single empty list is emitted instead.
    val contentIdsFlow = if (playlistIds.isEmpty()) {
        flowOf(emptyList<Any?>())
    } else {
        mapper.invoke(playlistIds) as kotlinx.coroutines.flow.Flow<Any?>
    }
    emitAll(contentIdsFlow)
}

// Pairs each playlist id with the result at the same position.
private suspend fun FlowCollector<Map<Long, ImportResult>>.mapImportResults(
    playlists: List<Playlist>,
    results: Array<ImportResult>,
) {
    // zip stops at the shorter input, so any extra playlists or results are dropped. If ids
    // repeat, toMap keeps the last result for that id.
    emit(playlists.map { playlist -> playlist.id }.zip(results).toMap())
}

private suspend fun FlowCollector<VodHero>.emitVodHero(vm: VodViewModel, hero: Any?) {
    val withSections = vm.toHero(hero)
    emit(withSections)
    // The hero alone is visible for 400 ms before the row flow is requested. If the step is
    // cancelled during this pause, toRow is never called.
    delay(400)
    emitAll(vm.toRow(hero) as kotlinx.coroutines.flow.Flow<VodHero>)
}

private suspend fun FlowCollector<Any?>.emitTransformed(
    contentTransform: suspend (Any?) -> Any?,
    hero: Any?,
) {
    emit(contentTransform(hero))
}

private suspend fun FlowCollector<Any?>.loadLibraryItem(vm: GuideViewModel, itemId: Long?) {
    // A null item id yields one empty list rather than a library query.
    val itemFlow = if (itemId == null) flowOf(emptyList()) else vm.library.observeSpecialList(itemId)
    emitAll(itemFlow)
}

private suspend fun FlowCollector<Any?>.loadHomeRows(vm: HomeViewModel, signals: Pair<Any?, List<Any?>>) {
    val (recent, continueWatching) = signals
    val validContent = HomeRowsBuilder(recent, vm, continueWatching, null)
    emitAll(flow(validContent))
}

/**
 * The transformLatest steps of the screens' view models, by [kind]: 4 the guide's channels of the
 * chosen category, 5 the home rows, and (the VodViewModel constructor) a wall's hero then its rows.
 */
@Suppress("UNCHECKED_CAST")
class ContentLoadContinuation2(
    private val kind: Int,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * This constructor fixes kind 0, which falls into the else branch of invoke and so takes the
     * hero-then-rows path.
     */
    constructor(vm: VodViewModel, completion: Continuation<*>?) : this(0, vm, completion)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            4 -> collector.loadLibraryItem(owner as GuideViewModel, value as Long?)
            // A value of type fc.k_2 is turned into a pair first. Any other value must already be
            // a Pair, or the cast throws.
            5 -> collector.loadHomeRows(owner as HomeViewModel, ((value as? fc.k_2)?.toPair() ?: value) as Pair<Any?, List<Any?>>)
            else -> (collector as FlowCollector<VodHero>).emitVodHero(owner as VodViewModel, value)
        }
    }
}
