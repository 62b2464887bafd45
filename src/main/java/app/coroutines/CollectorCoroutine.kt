package app.coroutines

import app.detail.EpisodeRepository
import app.detail.PlaylistIndex
import app.detail.TextSearch
import app.detail.TitleGroup
import app.detail.WallFacets
import app.title.TitleCleaner
import app.work.FieldMap
import java.text.Normalizer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Turns each item list of a VOD wall into its [PlaylistIndex] (the collector of VodFlowMapper):
 * every item becomes a [TitleGroup] whose keys are "t<TMDB id>" and "n<title>|<year>", items that
 * share a key form one group (one title in several playlists), [action] writes the cleaned
 * titles and years back, and the index goes on to [collector].
 */
class CollectorCoroutine(
    private val collector: FlowCollector<Any?>,
    private val fields: FieldMap,
    private val owner: EpisodeRepository,
    private val action: (Any?, Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The index is in title order, which the wall's title sort and its letters keep.
        val entries = (value as List<*>).map { titleGroup(it) }.sortedBy { it.subtitle }
        // Two entries with a common key are in one group, also through a third entry.
        val parent = IntArray(entries.size) { it }
        fun root(i: Int): Int = if (parent[i] == i) i else root(parent[i])
        val firstWithKey = HashMap<String, Int>()
        entries.forEachIndexed { i, entry ->
            for (key in entry.items) {
                val other = firstWithKey.putIfAbsent(key as String, i) ?: continue
                val a = root(i)
                val b = root(other)
                if (a != b) parent[maxOf(a, b)] = minOf(a, b)
            }
        }
        // Groups are numbered in the order of their first entry.
        val numbers = HashMap<Int, Int>()
        entries.forEachIndexed { i, entry -> entry.selectedIndex = numbers.getOrPut(root(i)) { numbers.size } }
        suspendCoroutineUninterceptedOrReturn<Any?> { action(entries, it) }
        // The primary active playlist is the preferred source.
        val playlistOrder = owner.playlists.visibleItems.first().reversed()
        val facets = WallFacets(
            entries.flatMap { it.genres }.distinct().sorted(),
            entries.mapNotNull { it.year?.let { year -> year / 10 * 10 } }.distinct().sortedDescending(),
            // The playlist ids; the filter's rows name them from the playlists' names.
            entries.map { fields.idOf(it.key).toLong() }.distinct(),
        )
        collector.emit(PlaylistIndex(entries, facets, fields, playlistOrder))
    }

    /** The wall entry of [item]: display title, search key, index letter, genres, keys and year. */
    private fun titleGroup(item: Any?): TitleGroup {
        val name = fields.b.b(item) as String
        // A blank cleaned title falls back to the raw one.
        val title = (fields.c.b(item) as String? ?: TitleCleaner.cleanTitle(name)).ifBlank { name }
        // Leading punctuation is skipped for sorting and searching: "...Alien" sorts as "Alien".
        val stripped = title.dropWhile { !it.isLetterOrDigit() }.ifEmpty { title }
        val searchKey = TextSearch.DIACRITICS_REGEX.replace(Normalizer.normalize(stripped, Normalizer.Form.NFD), "").lowercase()
        val letter = searchKey.firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' } ?: '#'
        val explicitYear = fields.h.b(item) as Int?
        val year = explicitYear ?: TitleCleaner.extractYear(name)
        val compactKey = searchKey.filter { it.isLetterOrDigit() }
        // For "The Matrix" of 1999 with TMDB id 603 the keys are "t603" and "nthematrix|1999".
        val keys = listOfNotNull(
            (fields.k.b(item) as Int?)?.takeIf { it > 0 }?.let { "t$it" },
            if (year != null && year in 1900..2100 && compactKey.isNotEmpty()) "n$compactKey|$year" else null,
        )
        // The last flag marks a year taken from the title, which the write-back stores.
        return TitleGroup(item, title, searchKey, letter, TextSearch.parseKeywords(fields.j.b(item) as String?).keys, keys, year, explicitYear == null && year != null)
    }
}
