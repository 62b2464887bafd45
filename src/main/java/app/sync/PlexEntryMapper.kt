package app.sync

import app.data.Playlist
import app.database.EpisodeEntity
import app.plex.PlexMetadata

/**
 * Maps Plex metadata items to [EpisodeEntity] rows and hands them to the writer.
 * Items without a rating key or without an entry in the lookup map are skipped.
 */
class PlexEntryMapper(
    private val lastUpdated: HashMap<String, Long>,
    private val request: PlexRequest,
    private val store: DispatchStep,
    private val timeBase: Long,
    private val serverConfig: Playlist
) {
    suspend operator fun invoke(remote: List<PlexMetadata>) {
        for (item in remote) {
            // Items without a ratingKey are skipped and never registered.
            val key = item.ratingKey ?: continue
            
            // The lookup uses item.key, not ratingKey; unmatched items are skipped before
            // registration.
            val showId = lastUpdated[item.key] ?: continue
            
            request.register(item)
            
            // Duration is converted from ms to seconds, e.g. 1500000 becomes 1500. Missing season
            // defaults to 1, missing index to 0. The key follows the server id with no separator.
            store.add(
                EpisodeEntity(
                    id = 0L,
                    showId = showId,
                    seriesPlaylistId = timeBase,
                    tvdbId = item.guid,
                    season = item.season ?: 1,
                    episodeNum = item.index ?: 0,
                    title = item.title,
                    plot = item.summary,
                    // Cover and stream links use the plex:// scheme
                    cover = item.thumb?.let { "plex://${serverConfig.id}$it" },
                    duration = item.duration?.let { it.toLong() / 1000 }?.toInt(),
                    rating = null,
                    url = "plex://${serverConfig.id}$key",
                )
            )
        }
    }
}
