/*
 * Gives the screens one place to read and change live channels, movies, series, categories,
 * favorites and search results, drawing on the Room database, the playlist list, the parental PIN
 * store and an Xtream client. Live screens take their channels from a shared in-memory index
 * (`vodSyncState`), which is rebuilt whenever the visible playlists change; lookups check it
 * before falling back to the DAOs. Category lists are filtered twice: the hidden categories stored
 * per playlist are dropped, and the PIN-locked categories are dropped or kept by the adult flag.
 * Movie and series details are fetched over Xtream on demand and written back to the database.
 * Favorite reordering is serialized by a mutex and waits for the index to show the new order.
 */
package app.iptv

import android.database.Cursor
import androidx.room.withTransaction
import de.mitalix.iptv.core.data.db.IptvDatabase
import de.mitalix.iptv.core.data.db.qualityGrouping
import de.mitalix.iptv.core.data.db.tagMatcher
import app.data.Category
import app.data.Channel
import app.data.ContentType
import app.data.Movie
import app.data.PlaylistType
import app.data.SearchResults
import app.data.WatchEntry
import app.remote.TmdbClient
import app.remote.XtreamCredentials
import app.title.LoadResult
import app.title.Failure
import app.title.Success
import app.title.InvalidError
import app.title.Logger2
import app.database.FavoriteEntity
import app.database.HiddenCategoryEntity
import app.mappers.toDomain
import app.util.channelKey
import app.util.toFtsQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The constructor only stores its dependencies. The init block builds the shared index flows on a
 * private Default-dispatcher scope, so every caller of the same instance reads the same cached
 * index.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ContentRepository(
    @JvmField val database: IptvDatabase,
    @JvmField val playlists: PlaylistRepository,
    private val xtream: TmdbClient,
    private val settings: AppSettings2,
    @JvmField val parental: PinRepository,
) {
    /** Counts the rows of [table] that belong to one of the playlists and one of the categories. */
    fun countInCategories(table: String, playlistIds: List<Long>, categoryIds: List<Long>): Int {
        // An empty list would produce `IN ()`, which is not valid SQL, so the method answers 0
        // without querying.
        if (playlistIds.isEmpty() || categoryIds.isEmpty()) return 0
        // The ids are joined straight into the statement, so [3, 7] becomes `IN (3,7)`.
        val playlistList = playlistIds.joinToString(",")
        val categoryList = categoryIds.joinToString(",")
        val sql = "SELECT COUNT(*) FROM $table WHERE playlistId IN ($playlistList) AND categoryId IN ($categoryList)"
        val cursor: Cursor = database.openHelper.writableDatabase.query(sql)
        // `use` closes the cursor even if reading fails. A query that returns no row counts as 0.
        return cursor.use { if (it.moveToFirst()) it.getInt(0) else 0 }
    }

    suspend fun findChannelByStreamId(playlistId: Long, streamId: String): Channel? {
        // `first()` returns the index the shared flow last replayed, so it does not wait for a
        // fresh database pass.
        val index = vodSyncState.first()
        val key = channelKey(playlistId, streamId)
        // A blocked key returns null even when the database still holds a row for it.
        if (key in index.blockedRemoteIds) return null
        index.byRemoteId[key]?.let { return it }
        // This fallback reaches channels that are not in the index and maps the row to the domain
        // model.
        return database.channelDao().findByRemoteId(playlistId, streamId)?.toDomain()
    }

    suspend fun findMovieStreamId(playlistId: Long, remoteId: String): Long? {
        return database.movieDao().findByRemoteId(playlistId, remoteId)?.id
    }

    suspend fun resolveSeriesId(entry: WatchEntry): Long? {
        val remoteId = entry.parentRemoteId
        if (remoteId != null) {
            // A match by the parent's remote id wins, because it still holds after the local
            // series row id changes.
            val seriesId = database.seriesDao().findIdByRemoteId(entry.playlistId, remoteId)
            if (seriesId != null) return seriesId
        }
        val seriesId = entry.parentId ?: return null
        // `parentId` is only returned once a series row with that id exists, so a stale id gives
        // null.
        return database.seriesDao().findById(seriesId)?.id
    }

    suspend fun getXtreamCredentials(playlistId: Long): XtreamCredentials? {
        val playlist = playlists.getPlaylistById(playlistId) ?: return null
        // Only Xtream playlists get credentials. A null result tells `loadVodInfo` and
        // `loadSeriesInfo` that there is nothing to fetch.
        return if (playlist.type == PlaylistType.XTREAM) {
            XtreamCredentials(
                playlist.serverUrl ?: "",
                playlist.username ?: "",
                playlist.password ?: "",
            )
        } else {
            null
        }
    }

    @JvmField val settingsFlow: Flow<Boolean>
    @JvmField val liveSyncState: SharedFlow<LiveIndex>
    @JvmField val vodSyncState: SharedFlow<LiveIndex>

    init {
        // `SupervisorJob` keeps the scope running if one shared upstream fails.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // The settings hold no switch that shows hidden categories, so they stay hidden.
        settingsFlow = settings.scope.map { false }.distinctUntilChanged()
        // `flatMapLatest` drops the previous DAO query whenever the visible playlist ids change.
        // `WhileSubscribed(300_000L)` keeps the upstream running for five minutes after the last
        // collector leaves. A replay of 1 lets `first()` return at once with the last index.
        liveSyncState = playlists.visibleItems
            .flatMapLatest { ids -> database.channelDao().observeLiveIndex(ids, false, settings.qualityGrouping(), settings.tagMatcher(ids)) }
            .flowOn(Dispatchers.Default)
            .shareIn(scope, SharingStarted.WhileSubscribed(300_000L), 1)
        // This is the same pipeline with the second `observeLiveIndex` argument set to true. Every
        // channel lookup in this class reads this flow, not `liveSyncState`.
        vodSyncState = playlists.visibleItems
            .flatMapLatest { ids -> database.channelDao().observeLiveIndex(ids, true, settings.qualityGrouping(), settings.tagMatcher(ids)) }
            .flowOn(Dispatchers.Default)
            .shareIn(scope, SharingStarted.WhileSubscribed(300_000L), 1)
    }

    /**
     * Guards `moveFavoritePosition`, so two reorders never start from the same index snapshot.
     */
    private val syncMutex = Mutex()

    /** Negative codes select the special lists, any other code is a category id; with [adult] they list the adult section's channels. */
    fun observeSpecialList(code: Long, adult: Boolean = false): Flow<List<Channel>> {
        val index = vodSyncState
        // The adult flag only chooses the source list. The list filters below stay the same.
        val all: (LiveIndex) -> List<Channel> = { if (adult) it.adultAll else it.all }
        return when (code) {
            -1L -> index.map { if (adult) it.adultFavorites else it.favorites }.distinctUntilChanged()
            -2L -> index.map(all).distinctUntilChanged()
            -3L -> combine(index, database.historyDao().observeRecentKeys("LIVE")) { state, keys -> keys.mapNotNull { state.byRemoteId[it] } }.distinctUntilChanged()
            -4L -> index.map { state -> all(state).filter { (it.catchupDays ?: 0) > 0 } }.distinctUntilChanged()
            else -> index.map { state -> all(state).filter { it.categoryId == code } }.distinctUntilChanged()
        }
    }

    fun hiddenCategoryIds(type: ContentType): Flow<Set<Long>> {
        // Live categories follow the visible playlists. Movie and series categories follow the VOD
        // playlist ids.
        val playlistIds = if (type == ContentType.LIVE) playlists.visibleItems else playlists.vodPlaylistIds
        // `settingsFlow` only emits false, so the set always comes from the hidden-category DAO
        // for the current playlist ids.
        return combine(settingsFlow, playlistIds) { showHidden, ids -> showHidden to ids }
            .flatMapLatest { (showHidden, ids) ->
                if (showHidden) flowOf(emptySet()) else database.hiddenCategoryDao().observeCategoryIds(ids, type.name)
            }
            .distinctUntilChanged()
    }

    /** Drops the items whose category is locked by the parental controls. */
    fun <T> combineWithCategory(
        items: Flow<List<T>>,
        type: ContentType,
        categoryOf: (T) -> Long?,
    ): Flow<List<T>> = combine(items, parental.allowedCategoryIdsFlow(type)) { list, locked ->
        list.filter { categoryOf(it) !in locked }
    }

    fun observeCategories(
        type: ContentType,
        showHidden: Boolean,
    ): Flow<List<Category>> {
        // Live categories are observed for whatever visible ids are current, even an empty list.
        // Other types go through `observeWithFilter`, which emits an empty list when there is no
        // VOD playlist.
        if (type == ContentType.LIVE) {
            val source: (List<Long>) -> Flow<List<Category>> = { ids ->
                database.categoryDao().observeCategories(ids, type.name, showHidden)
            }
            return playlists.visibleItems.flatMapLatest { ids -> source(ids) }
        }
        return observeWithFilter(emptyList()) { ids ->
            database.categoryDao().observeCategories(ids, type.name, showHidden)
        }
    }

    /** Drops the items whose category is hidden, unless hidden categories are shown. */
    fun <T> pagedItems(
        items: Flow<List<T>>,
        type: ContentType,
        settings2: Boolean,
        categoryOf: (T) -> Long?,
    ): Flow<List<T>> = combine(items, hiddenCategoryIds(type)) { list, hidden ->
        if (settings2) list else list.filter { categoryOf(it) !in hidden }
    }

    /**
     * `distinctUntilChanged` skips rebuilding when the DAO emits equal content. `mapLatest`
     * cancels an unfinished `build` when new content arrives, and `flowOn` runs the build on
     * Default.
     */
    fun <R> observeItems(
        type0: ContentType,
        showHidden: Boolean,
        build: (CategoryContent, Boolean) -> R,
    ): Flow<R> = observeWithFilter(CategoryContent(emptyList(), emptyList(), emptySet(), emptySet())) { ids ->
        database.categoryDao().observeContent(ids, type0.name, showHidden)
    }
        .distinctUntilChanged()
        .mapLatest { content -> build(content, showHidden) }
        .flowOn(Dispatchers.Default)

    /** Toggles the favorite state of a live channel; returns true when it became a favorite. */
    suspend fun updateFavoriteState(channel: Channel): Boolean {
        val favorites = database.favoriteDao()
        val playlistId = channel.playlistId
        // The removal collects the remote ids of every variant plus the channel's own id,
        // deduplicated, so no variant stays behind as a favorite.
        val remoteIds = (channel.variants.map { it.remoteId } + channel.remoteId).distinct()
        if (channel.isFavorite) {
            favorites.deleteByRemoteIds(playlistId, "LIVE", remoteIds)
            return false
        }
        // New favorites go to the end. With a highest stored position of 4, the new row gets 5.
        val position = favorites.maxPosition(playlistId) + 1
        // Only the channel's main remote id is stored when adding, even though removal clears all
        // variant ids.
        favorites.insert(
            FavoriteEntity(channel.playlistId, "LIVE", channel.remoteId, System.currentTimeMillis(), position)
        )
        return true
    }

    suspend fun isFavorite(entry: WatchEntry): Boolean {
        // Ordinal 1 is a movie entry, ordinal 3 a series entry.
        val (type, categoryId) = when (entry.type.ordinal) {
            1 -> ContentType.MOVIE to database.movieDao().findByRemoteId(entry.playlistId, entry.remoteId)?.categoryId
            3 -> {
                val seriesId = resolveSeriesId(entry)
                ContentType.SERIES to seriesId?.let { database.seriesDao().findById(it)?.categoryId }
            }
            else -> return false
        }
        if (categoryId == null) return false
        // Returns true only when the movie's or series' category is in the hidden set for its
        // type. A missing row or null category gives false.
        return hiddenCategoryIds(type).first().contains(categoryId)
    }

    suspend fun loadSearchResults(query: String, limit: Int): SearchResults {
        val vodPlaylistIds = playlists.vodPlaylistIds.first()
        // With no VOD playlist the whole search is empty, live channels included.
        if (vodPlaylistIds.isEmpty()) return SearchResults()
        val livePlaylistIds = playlists.visibleItems.first()
        // A null FTS query means nothing searchable was typed, so the search answers with empty
        // results.
        val ftsQuery = toFtsQuery(query) ?: return SearchResults()
        val searchDao = database.searchDao()
        val hiddenMovieCategories = hiddenCategoryIds(ContentType.MOVIE).first()
        val hiddenSeriesCategories = hiddenCategoryIds(ContentType.SERIES).first()
        val index = vodSyncState.first()
        val channelDao = database.channelDao()
        val channelIds = searchDao.searchIds(livePlaylistIds, "LIVE", ftsQuery, limit)
        // Adult keys are dropped first. The rest are swapped for their indexed channels, which
        // also drops rows missing from the index. `distinctBy` then merges variants that map to
        // the same grouped channel.
        val live = channelDao.findByIds(channelIds)
            .filter { channelKey(it.playlistId, it.remoteId) !in index.adultRemoteIds }
            .mapNotNull { index.byRemoteId[channelKey(it.playlistId, it.remoteId)] }
            .distinctBy { it.id }

        val lockedMovieCategories = parental.allowedCategoryIdsFlow(ContentType.MOVIE).first()
        val movieDao = database.movieDao()
        // Each content type has its own `limit`, so the results can hold up to three times `limit`
        // items before filtering.
        val movieIds = searchDao.searchIds(vodPlaylistIds, "MOVIE", ftsQuery, limit)
        val movies = movieDao.findByIds(movieIds).map { it.toDomain() }.filter { movie ->
            val categoryId = movie.categoryId
            // Items without a category are always kept. Otherwise an item must be neither locked
            // nor hidden.
            categoryId == null || (categoryId !in lockedMovieCategories && categoryId !in hiddenMovieCategories)
        }

        val lockedSeriesCategories = parental.allowedCategoryIdsFlow(ContentType.SERIES).first()
        val seriesDao = database.seriesDao()
        val seriesIds = searchDao.searchIds(vodPlaylistIds, "SERIES", ftsQuery, limit)
        val series = seriesDao.findByIds(seriesIds).map { it.toDomain() }.filter { item ->
            val categoryId = item.categoryId
            categoryId == null || (categoryId !in lockedSeriesCategories && categoryId !in hiddenSeriesCategories)
        }
        return SearchResults(live, movies, series)
    }

    suspend fun insertMovieBatches(type: ContentType, list: ArrayList<out (u7.a_2) -> Any?>) {
        // Each chunk of 2000 runs in its own transaction. For 4,500 items that means chunks of
        // 2000, 2000 and 500. A failing chunk rolls back alone and leaves the earlier chunks
        // saved.
        for (batch in list.chunked(2000)) {
            database.withTransaction {
                database.movieDao().insertAll(batch, type)
            }
        }
    }

    suspend fun insertChannelBatches(type: ContentType, list: ArrayList<out (u7.a_2) -> Any?>) {
        for (batch in list.chunked(2000)) {
            database.withTransaction {
                database.channelDao().insertAll(batch, type)
            }
        }
    }

    suspend fun getItemImage(entry: WatchEntry): String? {
        // Ordinal 1 is a movie entry, ordinal 3 a series entry.
        return when (entry.type.ordinal) {
            1 -> database.movieDao().findByRemoteId(entry.playlistId, entry.remoteId)?.poster
            3 -> {
                val seriesId = resolveSeriesId(entry) ?: return null
                database.seriesDao().findById(seriesId)?.poster
            }
            else -> null
        }
    }

    suspend fun updateCategoryState(category: Category, favorite: Boolean) {
        // Hidden categories are stored by playlist, type name and remote id. A category with no
        // remote id is left unchanged.
        val remoteId = database.categoryDao().findRemoteId(category.id) ?: return
        val dao = database.hiddenCategoryDao()
        if (favorite) {
            // A true flag inserts a hidden-category row, and false deletes it.
            dao.insert(HiddenCategoryEntity(category.playlistId, category.type.name, remoteId))
        } else {
            dao.delete(category.playlistId, category.type.name, remoteId)
        }
    }

    suspend fun refreshCategories(id: ContentType) {
        // This clears the hidden categories of this type for every VOD playlist, so all of them
        // show again.
        for (playlistId in playlists.vodPlaylistIds.first()) {
            database.hiddenCategoryDao().deleteByType(playlistId, id.name)
        }
    }

    suspend fun moveFavoritePosition(channel: Channel, delta: Int) {
        syncMutex.withLock {
            val index = vodSyncState.first()
            val categoryId = channel.categoryId
            val channels = (
                if (categoryId != null && categoryId in index.adult) index.adultFavorites else index.favorites
            ).toMutableList()
            val idx = channels.indexOfFirst { it.id == channel.id }
            if (idx < 0) return
            // The target is clamped to the list. For example, index 1 with delta -5 becomes 0. A
            // target equal to the current index means nothing moved, so nothing is written.
            val target = (idx + delta).coerceIn(0, channels.lastIndex)
            if (target == idx) return
            channels.add(target, channels.removeAt(idx))
            database.withTransaction {
                // Every favorite in the list gets its position rewritten from 0 up in one
                // transaction, so no two rows share a slot.
                channels.forEachIndexed { position, item ->
                    database.favoriteDao().updatePosition(item.playlistId, item.remoteId, position)
                }
            }
            val ids = channels.map { it.id }
            // Waits briefly until the shared index reflects the new order.
            withTimeoutOrNull(2000L) {
                vodSyncState.first { state ->
                    state.favorites.map { it.id } == ids || state.adultFavorites.map { it.id } == ids
                }
            }
        }
    }

    fun watchedEpisodes(seriesId: Long): Flow<Set<String>> =
        database.episodeDao().observeWatchedKeys(seriesId).map { it.toSet() }

    fun <T> observeWithFilter(initial: T, build: (List<Long>) -> Flow<T>): Flow<T> =
        playlists.vodPlaylistIds.flatMapLatest { ids ->
            if (ids.isEmpty()) flowOf(initial) else build(ids)
        }

    suspend fun findChannelById(channelId: Long): Channel? {
        val index = vodSyncState.first()
        // Regular channels are searched before adult ones. A match on a variant id returns the
        // grouped channel that holds it.
        return sequenceOf(index.all.asSequence(), index.adultAll.asSequence())
            .flatten()
            .firstOrNull { channel ->
                channel.id == channelId || channel.variants.any { it.id == channelId }
            }
    }

    suspend fun loadVodInfo(movieId: Long): LoadResult<Unit> {
        val movieDao = database.movieDao()
        val movie = movieDao.findById(movieId) ?: return Failure(InvalidError("movie"))
        // Details that are already loaded are not fetched again. A non-Xtream playlist also counts
        // as success without a request.
        if (movie.detailsLoaded) return Success(Unit)
        val credentials = getXtreamCredentials(movie.playlistId) ?: return Success(Unit)
        val vodId = movie.remoteId
        val response = xtream.requestWithParams(
            credentials,
            mapOf("action" to "get_vod_info", "vod_id" to vodId),
        ) { body -> xtream.parseVodInfo(body, vodId) }
        val info = when (response) {
            is Success -> response.value
            is Failure -> {
                Logger2.warn("Library", "vod_info failed: ${response.error.message}", null)
                // The failure is logged and handed back to the caller, and the row stays
                // untouched.
                return response
            }
        }
        database.movieDao().updateDetails(
            info.plot,
            info.genre,
            info.cast,
            info.director,
            info.backdrop,
            info.poster,
            info.durationSecs,
            info.extension,
            movieId,
        )
        val tmdbId = info.tmdbId
        // A missing TMDB id leaves any stored one unchanged.
        if (tmdbId != null) {
            database.movieDao().updateTmdbId(movieId, tmdbId)
        }
        return Success(Unit)
    }

    suspend fun loadSeriesInfo(seriesId: Long, forceRefresh: Boolean): LoadResult<Unit> {
        val series = database.seriesDao().findById(seriesId) ?: return Failure(InvalidError("series"))
        // `forceRefresh` skips the `episodesLoaded` check.
        if (series.episodesLoaded && !forceRefresh) return Success(Unit)
        val credentials = getXtreamCredentials(series.playlistId) ?: return Success(Unit)
        val response = xtream.requestWithParams(
            credentials,
            mapOf("action" to "get_series_info", "series_id" to series.remoteId),
        ) { body -> xtream.parseSeriesInfo(body) }
        val info = when (response) {
            is Success -> response.value
            is Failure -> {
                Logger2.warn("Library", "series_info failed: ${response.error.message}", null)
                return response
            }
        }
        // Saving the series info and replacing the episodes share one transaction, so readers
        // never see new info with old episodes.
        database.withTransaction {
            database.seriesDao().saveInfo(series, info)
            database.episodeDao().replaceForSeries(seriesId, info.episodes)
        }
        return Success(Unit)
    }

    /** Fetches the series info of every series of the live playlists, pausing between requests. */
    suspend fun refreshAllSeries() {
        for (playlistId in playlists.visibleItems.first()) {
            val seriesIds = database.seriesDao().findIdsByPlaylist(playlistId)
            for (seriesId in seriesIds) {
                // Each result is ignored, so one failed series does not stop the loop. The 400 ms
                // pause adds about 20 seconds for 50 series.
                loadSeriesInfo(seriesId, true)
                delay(400L)
            }
        }
    }

    suspend fun getChannelNames(playlistId: Long): List<String> =
        database.channelDao().observeByPlaylist(playlistId).first().map {
            it.name
        }

    fun favoriteMovies(movieId: Long): Flow<Movie?> =
        database.movieDao().observeById(movieId).map { it?.toDomain() }

    /**
     * The categories that the screens of [type] list, hidden ones left out: with [adult] those
     * locked behind the PIN (the adult section), else the others.
     */
    fun pagedItems(type: ContentType, adult: Boolean): jd.ChannelFlowTransformLatest =
        jd.ChannelFlowTransformLatest(
            combine(observeCategories(type, false), parental.allowedCategoryIdsFlow(type)) { list, locked ->
                list.filter { (it.id in locked) == adult }
            }
        )

    /** The series' episodes by season and number, with their watched marks. */
    fun episodes(seriesId: Long): Flow<List<app.data.Episode>> = database.episodeDao().observeBySeries(seriesId)

    /** Stores the cleaned titles (row id, title) of the movies or series that the walls computed. */
    suspend fun updateTitles(type: ContentType, titles: List<Pair<Long, String>>) =
        if (type == ContentType.MOVIE) database.movieDao().updateCleanTitles(titles) else database.seriesDao().updateCleanTitles(titles)

    /** Stores the years (row id, year) that the walls took from the titles. */
    suspend fun updateYears(type: ContentType, years: List<Pair<Long, Int>>) =
        if (type == ContentType.MOVIE) database.movieDao().updateYears(years) else database.seriesDao().updateYears(years)

    suspend fun findItemByRemoteId(playlistId: Long, remoteId: String): Movie? {
        // Takes two lookups, the row id first and then the observed movie. Both give null when
        // there is no row.
        val movieId = findMovieStreamId(playlistId, remoteId) ?: return null
        return favoriteMovies(movieId).first()
    }
}
