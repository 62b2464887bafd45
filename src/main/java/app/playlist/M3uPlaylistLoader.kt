/*
 * Turns M3U playlist text into ChannelEntry values sent to a flow collector, and follows a
 * selected item through paired sync events. invoke reads line by line and holds the latest #EXTINF
 * and #EXTGRP lines as pending until a URL line uses them, then clears them. EPG URLs found in
 * header lines are appended to the caller-owned groups list without duplicates, so the list can
 * keep growing across calls. refreshSelection loops over a Main-phase event and then a Final-phase
 * event, writing the tracked item into the two UI state holders.
 */
package app.playlist

import app.handlers.ItemUtils
import app.handlers.SelectionUtils
import app.handlers.SyncPhase
import app.handlers.SyncScope
import kotlinx.coroutines.flow.FlowCollector
import java.io.BufferedReader
import java.io.Reader

// Streams an M3U playlist line by line: every URL line is emitted as a ChannelEntry,
// and EPG URLs from the #EXTM3U header are collected into [groups].
internal class M3uPlaylistLoader(
    private val reader: Reader,
    private val config: M3uConfig,
    private val groups: ArrayList<String>,
) {
    suspend operator fun invoke(collector: FlowCollector<ChannelEntry>) {
        // readLine needs a BufferedReader, so any other Reader is wrapped with a 64 KiB buffer.
        val r = reader as? BufferedReader ?: BufferedReader(reader, 65536)
        var pendingInf: String? = null
        var pendingGroup: String? = null
        var lineNo = 0
        while (true) {
            var raw = r.readLine() ?: break
            // A byte-order mark is removed only from the first line, so a leading #EXTM3U still
            // matches the prefix check.
            if (lineNo == 0) raw = raw.removePrefix("\uFEFF")
            lineNo++
            val line = raw.trim()
            if (line.isEmpty()) continue
            when {
                line.startsWith("#EXTM3U", ignoreCase = true) -> {
                    val attrs = AttributeText.parse(line)
                    // Each attribute may hold a comma-separated list; blanks are dropped and any
                    // URL already in groups is skipped.
                    listOf(attrs["url-tvg"], attrs["x-tvg-url"])
                        .flatMap { it.orEmpty().split(',').map { u -> u.trim() } }
                        .filter { it.isNotEmpty() }
                        .forEach { url -> if (url !in groups) groups.add(url) }
                }
                line.startsWith("#EXTINF", ignoreCase = true) -> {
                    pendingInf = line
                    // A new #EXTINF discards a group from an earlier #EXTGRP, so only an #EXTGRP
                    // that comes after it applies to the next URL.
                    pendingGroup = null
                }
                line.startsWith("#EXTGRP:", ignoreCase = true) ->
                    pendingGroup = line.substringAfter(':').trim()
                // Other directives are ignored and leave the pending lines untouched.
                line.startsWith("#") -> Unit
                else -> {
                    val attributes = pendingInf?.let(AttributeText::parse) ?: emptyMap()
                    val rawName = pendingInf?.let { inf ->
                        val idx = AttributeText.titleCommaIndex(inf)
                        if (idx < 0) null else inf.substring(idx + 1).trim().ifBlank { null }
                    } ?: attributes["tvg-name"]?.ifBlank { null } ?: line.substringAfterLast('/', line)
                    // group-title wins over a pending #EXTGRP value.
                    val group = attributes["group-title"]?.ifBlank { null } ?: pendingGroup
                    val name = rawName.trim()
                    val id = attributes["tvg-id"]?.ifBlank { null }
                    val tvgName = attributes["tvg-name"]?.ifBlank { null }
                    val logo = attributes["tvg-logo"]?.ifBlank { null }
                    val catchupType = attributes["catchup"]
                    val catchupSource = attributes["catchup-source"]
                    val catchupDays = attributes["catchup-days"]?.trim()?.toIntOrNull()
                    val lowerUrl = line.lowercase()
                    val lowerGroup = group?.lowercase().orEmpty()
                    val path = lowerUrl.substringBefore('?')
                    val filePart = path.substringAfterLast('/')
                    val extension = filePart.substringAfterLast('.', "")
                    val knownExtension = extension in M3uConfig.vodExtensions
                    // URL path markers decide first. After that come extension plus episode
                    // pattern, then series-like group names, then movie rules.
                    val type = when {
                        "/series/" in lowerUrl -> ChannelType.SERIES
                        "/movie/" in lowerUrl -> ChannelType.MOVIE
                        else -> {
                            val looksEpisode = M3uConfig.episodePattern.containsMatchIn(rawName)
                            when {
                                knownExtension && looksEpisode -> ChannelType.SERIES
                                lowerGroup.contains("serie") || "series" in lowerGroup || "staffel" in lowerGroup -> when {
                                    knownExtension || looksEpisode -> ChannelType.SERIES
                                    else -> ChannelType.LIVE
                                }
                                // A movie-like group alone yields MOVIE only with a non-empty
                                // extension other than ts or m3u8. For example, a "VOD" group with
                                // a ".ts" URL stays LIVE.
                                knownExtension || ((lowerGroup.contains("vod") || "movie" in lowerGroup || "film" in lowerGroup || "kino" in lowerGroup) && extension !in setOf(
                                    "ts",
                                    "m3u8",
                                ) && extension.isNotEmpty()) -> ChannelType.MOVIE
                                else -> ChannelType.LIVE
                            }
                        }
                    }
                    collector.emit(ChannelEntry(name, line, id, tvgName, logo, group, catchupType, catchupSource, catchupDays, type))
                    // Clearing after each emit means a following URL with no #EXTINF gets no
                    // attributes or group.
                    pendingInf = null
                    pendingGroup = null
                }
            }
        }
    }

    // Reads Main- and Final-phase events until every item is released, one is consumed or outside,
    // or an event of type 2 arrives (which also sets [filter]). [selected] follows the pressed item
    // and [state] holds its latest change.
    suspend fun refreshSelection(
        scope: SyncScope,
        filter: PlaylistFilter,
        state: PlaylistUiState,
        selected: PlaylistUiState,
    ) {
        var done = false
        // done is checked only at the top of the loop, so the Final event is still awaited in an
        // iteration where the Main event already ended the loop.
        while (!done) {
            val main = scope.awaitEvent(SyncPhase.Main)
            if (main.items.all(ItemUtils::isReleased)) done = true
            if (main.items.any { it.isConsumed() || ItemUtils.isOutside(it, scope.config.timeoutMs, scope.clock()) }) done = true
            if (main.type == 2) {
                filter.value = true
                done = true
            }
            val final = scope.awaitEvent(SyncPhase.Final)
            if (final.items.any { it.isConsumed() }) done = true
            // selected.value must be non-null here, because the !! operator throws otherwise.
            if (SelectionUtils.isUp(main, selected.value!!.id)) {
                val next = main.items.firstOrNull { it.pressed }
                // If the Main event has no pressed item left, the loop ends and selected keeps its
                // last value.
                if (next == null) {
                    done = true
                } else {
                    selected.value = next
                    state.value = next
                }
            } else {
                // state becomes null when no item in the event matches the selected id.
                state.value = main.items.firstOrNull { ItemUtils.sameId(it.id, selected.value!!.id) }
            }
        }
    }
}
