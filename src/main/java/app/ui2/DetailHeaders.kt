package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Movie
import app.data.Playlist
import app.data.Series
import app.title.TitleCleaner
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import k1.call
import kotlinx.coroutines.launch

/**
 * The detail pages' items: the header (ComposeLambda3 kinds 2 and 3: the cleaned title, a line of
 * year, rating and genres, and the playlist the shown copy comes from, the page's (item, playlists)
 * pair) and the series page's favourite button (kind 4).
 */
object DetailHeaders {
    @JvmStatic
    fun header(item: Any, pairState: Any?, composer: Composer) = composer.call {
        val title: String
        val year: Int?
        val rating: Double?
        val genre: String?
        val playlistId: Long
        if (item is Movie) {
            title = item.name; year = item.year; rating = item.rating; genre = item.genre; playlistId = item.playlistId
        } else {
            val series = item as Series
            title = series.name; year = series.year; rating = series.rating; genre = series.genre; playlistId = series.playlistId
        }
        val playlists = ((pairState as? State<*>)?.value as? fc.k_2)?.i as? List<*>
        val source = playlists?.firstOrNull { (it as Playlist).id == playlistId } as Playlist?
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(TitleCleaner.cleanTitle(title), style = MaterialTheme.typography.headlineSmall)
            val meta = listOfNotNull(year?.toString(), rating?.takeIf { it > 0.0 && it <= 10.0 }?.let { "%.1f".format(it) }, genre)
            if (meta.isNotEmpty()) Text(meta.joinToString(" • "), style = MaterialTheme.typography.bodyMedium)
            if (source != null) Text(source.name, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * The series page's favourite button (ComposeLambda3 kind 4): adds the series to the favourites
     * or takes it out. The page's view model (EpisodeListViewModel) is read by name for its userData,
     * so that this file and ComposeLambda3 do not wait on the view model's classes.
     */
    @JvmStatic
    fun favoriteButton(series: Series, viewModel: Any, composer: Composer) = composer.call {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val userData = viewModel.javaClass.getField("userData").get(viewModel) as app.iptv.IptvSyncRepository
        androidx.compose.material3.OutlinedButton(
            onClick = {
                scope.launch { userData.toggleFavorite(series.playlistId, app.data.ContentType.SERIES, series.remoteId) }
            },
            modifier = Modifier.padding(horizontal = 16.dp),
        ) {
            androidx.compose.material3.Icon(
                if (series.isFavorite) androidx.compose.material.icons.Icons.Filled.Favorite else androidx.compose.material.icons.Icons.Filled.FavoriteBorder,
                null,
            )
            Text(androidx.compose.ui.res.stringResource(if (series.isFavorite) de.mitalix.iptv.R.string.action_unfavorite else de.mitalix.iptv.R.string.action_favorite))
        }
    }
}
