/*
 * Converts each fetched Xtream item into a channel, series or movie row and hands it to a batch
 * writer, serving as a suspend callback that takes untyped values. The fixed variant picks the
 * conversion. Every row takes its category from the shared IdCache and its sort position from the
 * writer. resolveId only reads ids already cached, so categories must be published before items
 * arrive, or every row falls into the uncategorized category.
 */
package app.sync

import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import app.remote.XtreamLiveStream
import app.remote.XtreamSeries
import app.remote.XtreamVodStream
import app.title.TitleCleaner

/** Translate a fetched Xtream entity into the local row shape and stage it. */
class SyncContinuation(
    private val source: BatchWriter<*>,
    private val accountId: Long,
    private val resolver: IdCache,
    private val variant: Int,
) : suspend (Any) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any) {
        // Variant 0 means live streams, 1 means series, and any other value means VOD; a value of
        // the wrong type throws ClassCastException at the cast.
        when (variant) {
            0 -> importLiveStream(value as XtreamLiveStream)
            1 -> importSeries(value as XtreamSeries)
            else -> importVodStream(value as XtreamVodStream)
        }
    }

    private suspend fun importLiveStream(remote: XtreamLiveStream) {
        // A null or unknown categoryId resolves to the uncategorized category, which is inserted
        // on first need and then reused.
        source.add(
            ChannelEntity(
                accountId = accountId,
                categoryId = resolver.resolveId(remote.categoryId),
                streamId = remote.streamId,
                name = remote.name,
                iconUrl = remote.icon,
                epgChannelId = remote.epgChannelId,
                number = remote.number,
                archiveDays = remote.archiveDays,
                sort = source.nextSortIndex,
            ),
        )
    }

    private suspend fun importSeries(remote: XtreamSeries) {
        // A year supplied by the provider wins; the name is only parsed when year is null.
        val year = remote.year ?: TitleCleaner.extractYear(remote.name)
        source.add(
            SeriesEntity(
                accountId = accountId,
                categoryId = resolver.resolveId(remote.categoryId),
                seriesId = remote.seriesId,
                name = remote.name,
                coverUrl = remote.cover,
                plot = remote.plot,
                rating = remote.rating,
                releaseYear = year,
                lastModified = remote.lastModified,
                sort = source.nextSortIndex,
                backdropUrl = remote.backdrop,
                genre = remote.genre,
                cast = remote.cast,
                tmdbId = remote.tmdbId,
            ),
        )
    }

    private suspend fun importVodStream(remote: XtreamVodStream) {
        val year = remote.year ?: TitleCleaner.extractYear(remote.name)
        // Same year fallback as for series: remote.year first, then the year extracted from the
        // title.
        source.add(
            MovieEntity(
                accountId = accountId,
                categoryId = resolver.resolveId(remote.categoryId),
                streamId = remote.streamId,
                name = remote.name,
                iconUrl = remote.icon,
                rating = remote.rating,
                releaseYear = year,
                addedAt = remote.addedAt,
                containerExt = remote.extension,
                sort = source.nextSortIndex,
                tmdbId = remote.tmdbId,
            ),
        )
    }
}
