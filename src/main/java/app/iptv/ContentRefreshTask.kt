package app.iptv

import app.data.ContentType
import app.data.PopularItem

/**
 * Applies remote IDs from [replacements] to movies or series rows by local row id.
 */
suspend fun syncItemsByRemoteId(
    replacements: List<Pair<Long, String>>,
    mediaType: ContentType,
    repository: ContentRepository,
) {
    // Updates run one by one in list order. Any type other than MOVIE goes to the series table.
    replacements.forEach { (itemId, remoteId) ->
        if (mediaType == ContentType.MOVIE) {
            repository.database.movieDao().updateTmdbId(itemId, remoteId.toInt())
        } else {
            repository.database.seriesDao().updateTmdbId(itemId, remoteId.toInt())
        }
    }
}

/**
 * Applies list positions from [orderedEntries] to movies or series rows by local row id.
 */
suspend fun syncSortOrders(
    orderedEntries: List<Pair<Long, Int>>,
    mediaType: ContentType,
    repository: ContentRepository,
) {
    // Any type other than MOVIE writes to the series table.
    orderedEntries.forEach { (entityId, listIndex) ->
        if (mediaType == ContentType.MOVIE) {
            repository.database.movieDao().updateListPosition(entityId, listIndex)
        } else {
            repository.database.seriesDao().updateListPosition(entityId, listIndex)
        }
    }
}

/**
 * Keeps a previously known cover on movie and series rows whose new entry has none.
 */
suspend fun syncBackdrops(
    oldMoviesSnapshot: List<PopularItem>,
    tmdb: PopularContent,
    oldSeriesSnapshot: List<PopularItem>,
    metadataRepository: MetadataRepository,
) {
    // zip pairs entries by index and stops at the shorter list, so extra entries on either side
    // are ignored.
    oldMoviesSnapshot.zip(tmdb.movies as List<PopularItem>).forEach { (old, new) ->
        val m1 = old.movie ?: return@forEach
        val oldCover = m1.backdrop ?: return@forEach
        // The update uses the old row's id; the new entry only decides whether a cover is missing.
        if (new.movie?.backdrop == null) {
            metadataRepository.database.movieDao().updateCover(m1.id, oldCover)
        }
    }
    oldSeriesSnapshot.zip(tmdb.series as List<PopularItem>).forEach { (old, new) ->
        val s1 = old.series ?: return@forEach
        val oldCover = s1.backdrop ?: return@forEach
        if (new.series?.backdrop == null) {
            metadataRepository.database.seriesDao().updateCover(s1.id, oldCover)
        }
    }
}
