/*
 * Turns one batch of Plex items into series rows, then writes them with their search entries in
 * one database transaction. The caller's shared progress counter supplies row positions and is
 * advanced afterwards, so batches must run one after another.
 */
package app.sync

import androidx.room.withTransaction
import app.data.Playlist
import app.database.SeriesEntity
import app.plex.PlexItem
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive

internal suspend fun ContentImporter.mapItemsToSeries(
    items: List<PlexItem>,
    progress: Ref.IntRef,
    emit: suspend (ImportProgress) -> Unit,
    seriesId: Long,
    categoryDbId: Long,
    server: Playlist,
    showCountMap: HashMap<String, Long>
) {
    coroutineContext.ensureActive()
    val out = ArrayList<SeriesEntity>(items.size)
    // Positions continue from the counter: with progress.element at 40 and three items, rows get
    // 40, 41 and 42.
    items.forEachIndexed { i, item ->
        val poster = item.thumb?.let { "plex://${server.serverId}$it" }
        val plot = item.art?.let { "plex://${server.serverId}$it" }
        out.add(
            SeriesEntity(
                playlistId = seriesId,
                categoryId = categoryDbId,
                remoteId = item.id,
                title = item.title,
                poster = poster,
                plot = item.summary,
                rating = item.rating,
                year = item.year,
                addedAt = item.addedAt,
                position = progress.element + i,
                backdrop = plot,
                genre = item.genres.joinToString(", ").takeIf { it.isNotEmpty() },
                cast = item.cast.joinToString(", ").takeIf { it.isNotEmpty() },
                viewCount = item.viewCount,
            )
        )
    }
    // The transaction commits the series rows and their search rows together.
    database.withTransaction { syncSeriesSearch(out, seriesId, showCountMap) }
    // Advanced only after the write returns, so a failed transaction leaves the counter unchanged
    // and no progress is emitted.
    progress.element += out.size
    emit(ImportProgress(ImportStage.SERIES, progress.element))
}
