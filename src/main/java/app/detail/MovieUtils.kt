package app.detail

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

import app.iptv.ContentRepository
import app.iptv.PlaylistRepository
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first

object MovieUtils {
    const val ZERO = 0
    /** Maximum number of entries kept by [parseList]. */
    const val CastPreview = 3

    /** Parses a comma-separated list into at most [CastPreview] trimmed, non-empty entries. */
    @JvmStatic fun parseList(csv: String?): List<String> = csv
        ?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.take(CastPreview)
        ?: emptyList()

    /** Whether the screen was opened for the adult library; an absent argument reads false. */
    @JvmStatic fun isAdult(nav: SavedStateHandle): Boolean = nav.get<Boolean>("adult") ?: false

    /** Up to two genres split on ',', '/' or '|' and joined with ", "; null when none remain. */
    @JvmStatic fun formatGenres(genre: String?): String? {
        // Any of ',', '/' or '|' separates genres, so "Action / Drama|Comedy" becomes "Action,
        // Drama".
        val g = genre?.split(',', '/', '|')
            ?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?.take(2)?.joinToString(", ")
        // The join is empty only when no non-blank genre was found, as in " , /", which then reads
        // null.
        return g?.takeIf { it.isNotEmpty() }
    }

    /**
     * Labels each (id, (playlistId, groupId)) entry as "playlist · group", leaving out
     * a playlist name that is unknown and a group name that is missing or blank.
     */
    suspend fun requireGroup(
        entries: ArrayList<Pair<Long, Pair<Long, Long?>>>,
        playlists: PlaylistRepository,
        library: ContentRepository,
    ): List<VodSource> {
        // Only the first emission of refreshEvents is read, so later playlist renames do not
        // change labels already built.
        val names = playlists.refreshEvents.first().associate { it.id to it.name }
        return entries.map { (id, ref) ->
            val (playlistId, groupId) = ref
            val group = if (groupId != null) {
                // One name lookup runs for each entry that has a group id, and a blank stored name
                // counts as missing.
                library.database.categoryDao().getName(groupId)?.takeUnless { it.isBlank() }
            } else {
                null
            }
            // When both the playlist and the group name are absent, the label is an empty string.
            VodSource(id, listOfNotNull(names[playlistId], group).joinToString(" \u00b7 "))
        }
    }

    /** The VOD filter panel's section headers. */
    @JvmField val sortHeader = filterHeader(-3101, de.mitalix.iptv.R.string.vod_sort_header)
    @JvmField val sourceHeader = filterHeader(-3102, de.mitalix.iptv.R.string.vod_filter_source)
    @JvmField val genreHeader = filterHeader(-3103, de.mitalix.iptv.R.string.vod_filter_genre)
    @JvmField val decadeHeader = filterHeader(-3104, de.mitalix.iptv.R.string.vod_filter_decade)
    @JvmField val categoryHeader = filterHeader(-3105, de.mitalix.iptv.R.string.vod_filter_categories)

    private fun filterHeader(key: Int, title: Int) = app.ui2.scopedLambda(key) {
        androidx.compose.material3.Text(
            androidx.compose.ui.res.stringResource(title),
            androidx.compose.ui.Modifier.padding(top = 12.dp, bottom = 4.dp),
            style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
        )
    }
}
