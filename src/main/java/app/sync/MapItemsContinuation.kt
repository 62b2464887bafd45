/*
 * Converts Plex items into movie rows, hands each row to the import task, and records each item in
 * the collector. Items without a ratingKey are left out of both, since the stream address is built
 * from that key.
 */
package app.sync

import app.collect.ItemCollector
import app.data.Playlist
import app.database.MovieEntity
import app.plex.PlexItem

/**
 * 把带有 ratingKey 的 PlexItem 映射为 MovieEntity 交给 [counter]，同时把条目添加到 [itemCollector]。
 */
internal suspend fun mapItemsToMovies(
    itemCollector: ItemCollector,
    counter: MovieImportTask,
    server: Playlist,
    numericId: Long,
    categoryDbId: Long,
    items: List<PlexItem>
) {
    for (item in items) {
        val ratingKey = item.ratingKey ?: continue
        itemCollector.add(item)
        val poster = item.thumb
        // Artwork paths get the server id as a prefix, which ties each relative path to this
        // server.
        val posterUrl = if (poster != null) "plex://${server.serverId}$poster" else null
        val backdrop = item.art
        val backdropUrl = if (backdrop != null) "plex://${server.serverId}$backdrop" else null
        // 毫秒转换为秒
        val duration = item.duration?.let { (it / 1000).toInt() }
        counter.insert(
            MovieEntity(
                playlistId = numericId,
                categoryId = categoryDbId,
                remoteId = item.id,
                title = item.title,
                poster = posterUrl,
                rating = item.rating,
                year = item.year,
                addedAt = item.addedAt,
                containerExtension = null,
                streamUrl = "plex://${server.serverId}$ratingKey",
                position = counter.count,
                plot = item.summary,
                genre = item.genres.joinToString(", ").takeIf { it.isNotEmpty() },
                cast = item.cast.joinToString(", ").takeIf { it.isNotEmpty() },
                director = item.directors.joinToString(", ").takeIf { it.isNotEmpty() },
                backdrop = backdropUrl,
                duration = duration,
                viewCount = item.viewCount,
            )
        )
    }
}
