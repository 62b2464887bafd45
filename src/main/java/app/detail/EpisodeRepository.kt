/*
 * Holds the library, playlists and settings, and owns a Default-dispatcher scope that keeps five
 * lazily built index StateFlows. findNextEpisode hands the primary index to resolveNextEpisode,
 * and also the primary local index when useLocal is set. resolveNextEpisode waits briefly for a
 * loaded index and finds the series' group. It gathers the group's item strings and picks the
 * episode whose key matches the first source stored in settings.
 */
package app.detail

import app.work.FieldMap as KeySelector
import app.detail.PlaylistIndex as EpisodeIndex
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.PlaylistRepository
import app.sort.SortKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull

class EpisodeRepository(
    @JvmField val library: ContentRepository,
    @JvmField val playlists: PlaylistRepository,
    @JvmField val settings: AppSettings2,
) {
    /**
     * SupervisorJob stops one failing flow from cancelling the others in this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Volatile
    var useLocal: Boolean = false

    /**
     * Each index is built on first access, and lazy's default locking yields one StateFlow per
     * property.
     */
    val primaryIndex: StateFlow<EpisodeIndex?> by lazy(HistoryFlowSource(this, 0) as () -> StateFlow<EpisodeIndex?>)
    val secondaryIndex: StateFlow<EpisodeIndex?> by lazy(HistoryFlowSource(this, 1) as () -> StateFlow<EpisodeIndex?>)
    val primaryLocalIndex: StateFlow<EpisodeIndex?> by lazy(HistoryFlowSource(this, 2) as () -> StateFlow<EpisodeIndex?>)
    val secondaryLocalIndex: StateFlow<EpisodeIndex?> by lazy(HistoryFlowSource(this, 3) as () -> StateFlow<EpisodeIndex?>)
    val auxiliaryIndex: StateFlow<EpisodeIndex?> by lazy(HistoryFlowSource(this, 4) as () -> StateFlow<EpisodeIndex?>)

    suspend fun findNextEpisode(seriesId: Long): ItemGroup? {
        return resolveNextEpisode(
            seriesId,
            primaryIndex,
            if (useLocal) primaryLocalIndex else null,
            TypeTables.defaultTables,
        )
    }

    fun createEpisodeFlow(
        source: Flow<*>,
        keys: KeySelector,
        transform: (Any?, Any?) -> Any?,
    ): StateFlow<EpisodeIndex?> {
        // Eagerly starts collecting at once, and the StateFlow holds null until the first mapped
        // value arrives.
        return id.k0_2(VodFlowMapper(id.h_2.of(source), keys, this, transform).stateIn(scope, SharingStarted.Eagerly, null)) as StateFlow<EpisodeIndex?>
    }

    suspend fun resolveNextEpisode(
        seriesId: Long,
        index: StateFlow<EpisodeIndex?>,
        localIndex: StateFlow<EpisodeIndex?>?,
        keys: KeySelector,
    ): ItemGroup? {
        // This is null after 4000 ms without a non-null index, and then only the local index is
        // tried.
        val loaded = withTimeoutOrNull(4000L) { index.filterNotNull().first() }
        var group: Pair<EpisodeIndex, List<Any?>>? = null
        // The loaded index is tried first, and the local index's current value is read without
        // waiting.
        for (candidate in listOfNotNull(loaded, localIndex?.value)) {
            val position = candidate.positionById[seriesId] as Int?
            val items = if (position != null) {
                // Example: position 3 and entry 3 selecting group 1, with groupedIndices[1] = [3,
                // 7], give the keys of entries 3 and 7.
                candidate.groupedIndices[(candidate.entries[position] as TitleGroup).selectedIndex].map { (candidate.entries[it] as TitleGroup).key }
            } else {
                null
            }
            // This is reset on each pass, so a miss falls through to the next candidate.
            group = if (items != null) Pair(candidate, items) else null
            if (group != null) break
        }
        if (group == null) return null
        val found = group.first
        val episodes = group.second
        val position = found.positionById[seriesId] as Int?
        val sourceKeys = if (position != null) {
            val all = ArrayList<String>()
            for (i in found.groupedIndices[(found.entries[position] as TitleGroup).selectedIndex]) {
                all.addAll((found.entries[i] as TitleGroup).items as List<String>)
            }
            // Ordered by SortKey(10), with SortKey(11) breaking ties; this order decides which
            // stored source wins.
            all.distinct().sortedWith(compareBy<String>(SortKey(10), SortKey(11)))
        } else {
            emptyList()
        }
        var source: String? = null
        for (key in sourceKeys) {
            source = settings.getSource(key)
            if (source != null) break
        }
        // The stored source is matched against each item's "primary|secondary" key.
        val selected = episodes.firstOrNull { "${keys.primary(it)}|${keys.secondary(it)}" == source }
        // A null source matches nothing, so the first episode is used, or null if the list is
        // empty.
        return ItemGroup(episodes, selected ?: episodes.firstOrNull(), sourceKeys)
    }
}
