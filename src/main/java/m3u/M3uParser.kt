package m3u

import app.playlist.ChannelEntry
import app.playlist.M3uConfig
import app.playlist.M3uPlaylistLoader
import java.io.Reader
import kotlinx.coroutines.flow.FlowCollector

/** Reads a whole M3U playlist with [M3uPlaylistLoader]; the import's entry to it. */
class M3uParser {
    /** All entries of [reader], in playlist order; the guide URLs of its header go into [epgUrls]. */
    suspend fun parse(reader: Reader, epgUrls: ArrayList<String>): List<ChannelEntry> {
        val entries = ArrayList<ChannelEntry>()
        M3uPlaylistLoader(reader, M3uConfig, epgUrls).invoke(FlowCollector { entries.add(it) })
        return entries
    }

    /** A title's episode marker: the show's name before it, its season and episode. */
    data class EpisodeMarker(val showName: String, val season: Int, val episode: Int)

    companion object {
        /** The marker of a title such as "Show S01 E02", or null; a marker at the start keeps the title as name. */
        fun parseEpisode(title: String): EpisodeMarker? {
            val match = M3uConfig.episodePattern.find(title) ?: return null
            val numbers = match.groupValues.drop(1).filter { it.isNotEmpty() }.map { it.toInt() }
            val name = title.substring(0, match.range.first).trim().trimEnd('-', '|', ':', '.', '_').trim()
            return EpisodeMarker(name.ifEmpty { title }, numbers[0], numbers[1])
        }
    }
}
