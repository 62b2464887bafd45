package app.detail

import app.catchup.CatchupController
import app.data.ContentType
import app.data.ExternalDetails
import app.data.Movie
import app.data.WatchEntry
import app.iptv.AppSettings2
import app.iptv.ContentQueryMapper
import app.iptv.ContentRepository
import app.iptv.IptvSyncRepository
import app.iptv.LibraryQuery
import app.iptv.MetadataRepository
import app.iptv.PinRepository
import app.iptv.PlaylistRepository
import app.title.TitleCleaner
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/** The movies browse screen's ViewModel; the adult library is chosen by the "adult" argument. */
@OptIn(ExperimentalCoroutinesApi::class)
class MoviesViewModel(
    savedState: SavedStateHandle,
    @JvmField val library: ContentRepository,
    private val metadata: MetadataRepository,
    @JvmField val userData: IptvSyncRepository,
    parental: PinRepository,
    @JvmField val session: CatchupController,
    settings: AppSettings2,
    playlists: PlaylistRepository,
    private val wallCache: EpisodeRepository,
) : VodViewModel(
    library.pagedItems(ContentType.MOVIE, MovieUtils.isAdult(savedState)),
    jd.j_2(library.observeWithFilter(emptyList(), LibraryQuery(library, MovieUtils.isAdult(savedState), 1))),
    if (MovieUtils.isAdult(savedState)) {
        // Choosing the adult wall also sets adultWallUsed on the shared cache as part of building
        // this ViewModel.
        wallCache.primaryLocalIndex.also { wallCache.useLocal = true } as id.y0_2
    } else {
        wallCache.primaryIndex as id.y0_2
    },
    TypeTables.defaultTables,
    settings,
    if (MovieUtils.isAdult(savedState)) "adult_movies" else "movies",
    playlists.refreshEvents,
    MovieUtils.isAdult(savedState),
) {
    /** The resume row, rebuilt from the 40 most recent watches whenever history or movies change. */
    private val head: Flow<VodTopRow?> = combine(
        userData.store.changes.mapLatest { userData.recentWatches(40) },
        library.changes(ContentType.MOVIE),
    ) { watches, _ -> watches }
        .mapLatest { watches -> library.resumeRow(watches) }

    /** The grid row, hidden while the movie library is locked. */
    private val gridRows: Flow<VodTopRow?> = combine(
        flow {
            // Wrapping the flow in flow {} means library.observeWithFilter is called only when the flow is
            // collected, and again for each collector.
            emitAll(
                library.observeWithFilter(emptyList(), ContentQueryMapper(library, 20, 1) as (List<Long>) -> Flow<List<Movie>>)
                    // The row's progress is by movie id, as a share (the movies begun and not finished).
                    .map { movies -> VodTopRow(-2L, de.mitalix.iptv.R.string.home_new_movies, movies, false, movies.mapNotNull { movie ->
                        latestProgress(listOf(movie))?.takeIf { it.progress < 0.95f }?.let { movie.id to it.progress } }.toMap()) }
            )
        },
        parental.observeLockState(ContentType.MOVIE),
    ) { row, locked -> row.takeUnless { locked } }

    // Each call builds a new combined flow. Nothing is emitted until the grid, feed
    // and resume flows have each emitted once. The order is always resume, then grid, then
    // sections.
    override fun sourceFlow(): id.h_2 = id.h_2.of(combine(
            // The adult library shows an empty placeholder row instead of the grid.
            if (showAdult) flowOf(VodTopRow(-2L, 0, emptyList<Any?>(), null, 24)) else gridRows,
            rowsFlow,
            head,
        ) { grid, favorites, resume -> listOfNotNull(resume, grid, favoritesRow(favorites as List<*>)) })

    // This hero is built without external details, so a blank plot or backdrop stays empty until
    // toRow emits.
    override fun toHero(item: Any?): VodHero = buildHero(item as Movie, null)

    override fun toRow(item: Any?): e4.n_2 =
        e4.n_2(5, flow { emit(buildHero(item as Movie, metadata.resolveMovie(item))) })

    /** The most recently updated watch entry among [movies], if any. */
    suspend fun latestProgress(movies: List<Movie>): WatchEntry? =
        movies.mapNotNull { movie ->
            userData.historyItem(movie.playlistId, ContentType.MOVIE, movie.remoteId)
        }.maxByOrNull { it.updatedAt }

    /**
     * The position to resume [movie] at, taken from the latest watch across its cached group;
     * 0 when there is none or it is at least 95% watched.
     */
    suspend fun getResumePosition(movie: Movie): Long {
        // A movie with no cached group is checked on its own.
        val played = wallCache.findNextEpisode(movie.id)?.items as List<Movie>? ?: listOf(movie)
        // Across the group, the entry with the latest updatedAt wins, whichever movie it belongs
        // to.
        val latest = latestProgress(played)
        // Progress at or above 95% counts as finished. For example, 0.96 returns 0 and the movie
        // starts from the beginning.
        return latest?.takeIf { it.progress < 0.95f }?.positionMs ?: 0L
    }

    companion object {
        /** Builds the hero model, filling a blank plot or backdrop from [details]. */
        fun buildHero(item: Movie, details: ExternalDetails?): VodHero {
            val title = TitleCleaner.cleanTitle(item.name)
            // A rating of 0 or less, or above 10, is dropped. For example, 0.0 and 12.5 both
            // become null.
            val rating = item.rating?.takeIf { it > 0.0 && it <= 10.0 }
            val genres = MovieUtils.formatGenres(item.genre)
            val duration = item.durationSecs?.takeIf { it > 0 }
            // External details fill in only a null or blank plot. When there are no details, the
            // plot stays null.
            val plot = item.plot?.takeUnless { it.isBlank() } ?: details?.overview
            val backdrop = item.backdrop?.takeUnless { it.isBlank() } ?: details?.backdrop
            return VodHero(
                title,
                rating,
                genres,
                duration,
                item.year,
                plot,
                backdrop,
                item.poster,
                details?.cast ?: emptyList<Any?>(),
                MovieUtils.parseList(item.cast),
                false,
            )
        }
    }
}

/** The user data's change signal: the recent movie keys, which follow every history write. */
private val IptvSyncRepository.store get() = database.historyDao()

private val de.mitalix.iptv.core.data.db.HistoryDao.changes: Flow<List<String>>
    get() = observeRecentKeys(ContentType.MOVIE.name)

/** The [limit] latest movie watches that are not hidden from recent, latest first. */
private suspend fun IptvSyncRepository.recentWatches(limit: Int): List<WatchEntry> =
    store.changes.first().take(limit).mapNotNull { key ->
        historyItem(key.substringBefore('|').toLong(), ContentType.MOVIE, key.substringAfter('|'))
    }

/** A signal for every change of the [type]'s table. */
private fun ContentRepository.changes(type: ContentType): Flow<Unit> =
    androidx.room.coroutines.createFlow(database, false, arrayOf(if (type == ContentType.MOVIE) "movies" else "series")) { }

/** The "continue watching" row (id -3): the movies of [watches] begun and not finished, with their progress; none when empty. */
private suspend fun ContentRepository.resumeRow(watches: List<WatchEntry>): VodTopRow? {
    val started = watches.filter { it.progress > 0f && it.progress < 0.95f }
        .mapNotNull { entry -> findItemByRemoteId(entry.playlistId, entry.remoteId)?.let { it to entry.progress } }
    if (started.isEmpty()) return null
    return VodTopRow(-3L, de.mitalix.iptv.R.string.vod_continue, started.map { it.first },
        LinkedHashMap(started.associate { it.first.id to it.second }), 8)
}

/** The favourites row of a VOD wall (id -1), none while there are no favourites. */
internal fun favoritesRow(favorites: List<*>): VodTopRow? =
    if (favorites.isEmpty()) null else VodTopRow(-1L, de.mitalix.iptv.R.string.category_favorites, favorites, null, 24)
