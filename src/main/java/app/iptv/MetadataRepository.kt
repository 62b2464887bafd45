/*
 * Links playlist movies and series to TMDB ids and details, builds a top-20 list matched against
 * the current playlist, ranks it against watch history and fills missing backdrops. getTop20
 * fetches the charts and maps each title to a local row through findMovie or findSeries, which
 * narrow rows with findCandidates and score them with TitleMatcher. rankResults and updateCache
 * both work on a PopularContent from getTop20. One mutex guards the details cache and the cached
 * top-20 entry. It is held only around those reads and writes, never across network or database
 * calls.
 */
package app.iptv

import androidx.room.withTransaction
import app.data.CastMember
import app.data.ContentType
import app.data.ExternalDetails
import app.data.Movie
import app.data.PopularItem
import app.data.Series
import app.data.WatchEntry
import app.database.MovieRow
import app.database.SeriesRow
import app.mappers.CategoryMapper
import app.tmdb.MediaType
import app.tmdb.TmdbDetails
import app.tmdb.TmdbSearchClient
import app.title.Failure
import app.title.Logger2 as Logger
import app.title.Success
import app.title.TitleCleaner
import app.title.TitleMatcher
import app.title.TitleMatcher.normalize
import top20.Top20Api
import top20.Top20Title
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class MetadataRepository(val database: IptvDatabase, private val playlists: PlaylistRepository, private val top20: Top20Api, private val tmdb: TmdbSearchClient) {
  private val mutex = Mutex()
  /**
   * TMDB details keyed as "TYPE-id", read and written only while holding mutex.
   */
  private val cache = LruCache(64, 0.75f, true, 0)
  /**
   * Last top-20 result, with the playlist it was built for and the time it was built.
   */
  private var topCache: CacheEntry? = null

  /**
   * Only the top-20 entry is dropped, so the next getTop20 call refetches; cached details stay.
   */
  suspend fun clearOrUnit() { mutex.withLock { topCache = null } }

  suspend fun resolveMovie(movie: Movie): ExternalDetails? {
    // A stored id is used directly. Otherwise a found id is saved to the row, so later calls skip
    // the search. With neither, there are no details.
    val tmdbId = movie.tmdbId ?: searchTmdbId(MediaType.MOVIE, movie.name, movie.year)?.also { database.movieDao().updateTmdbId(movie.id, it) }
    return tmdbId?.let { loadDetails(MediaType.MOVIE, it) }
  }

  suspend fun resolveSeries(series: Series): ExternalDetails? {
    val tmdbId = series.tmdbId ?: searchTmdbId(MediaType.TV, series.name, series.year)?.also {
      database.seriesDao().updateTmdbId(series.id, it)
    }
    return tmdbId?.let { loadDetails(MediaType.TV, it) }
  }

  suspend fun getTop20(): PopularContent {
    // Uses the last item of the first emitted list; with no visible playlist the result is empty.
    val playlistId = playlists.visibleItems.first().lastOrNull() ?: return PopularContent()
    // Cached top-20 is valid for one hour per playlist
    mutex.withLock { topCache?.takeIf { it.playlistId == playlistId && System.currentTimeMillis() - it.at < 3_600_000L }?.let { return it.value } }
    return when (val result = withContext(Dispatchers.IO) { top20.fetchTop20() }) {
      is Success -> {
        val lists = result.value
        // Top titles with no matching playlist row are dropped. distinctBy removes cases where two
        // chart titles matched the same movie. The rating falls back from the local rating to
        // IMDb, then to TMDB.
        val movies = (lists.movies as List<Top20Title>).mapNotNull { item -> findMovie(playlistId, item)?.let { PopularItem(item.rank, it, null, item.genres as List<String>, it.rating ?: item.imdbRating ?: item.tmdbRating, item.poster) } }.distinctBy { it.movie?.id }
        val series = (lists.series as List<Top20Title>).mapNotNull { item -> findSeries(playlistId, item)?.let { PopularItem(item.rank, null, it, item.genres as List<String>, it.rating ?: item.imdbRating ?: item.tmdbRating, item.poster) } }.distinctBy { it.series?.id }
        PopularContent(movies, series).also { content -> mutex.withLock { topCache = CacheEntry(playlistId, System.currentTimeMillis(), content) } }
      }
      is Failure -> {
        Logger.warn("Metadata", "Top-20 failed: ${result.error.message}", null)
        // On failure the cached value is returned whatever its age or playlist, else empty
        // content.
        mutex.withLock { topCache?.value } ?: PopularContent()
      }
    }
  }

  suspend fun rankResults(history: List<WatchEntry>, count: Int): List<PopularItem> {
    val top20 = getTop20()
    val candidates = (top20.movies + top20.series) as List<PopularItem>
    if (candidates.isEmpty()) return emptyList()
    val watchedMovies = HashSet<String>()
    val watchedSeries = HashSet<String>()
    val scores = HashMap<String, Double>()
    // Only the 20 newest entries count, and newer ones weigh more. Index 0 gives 1.0, index 1
    // gives 1/1.3 ≈ 0.77, and index 10 gives 1/4 = 0.25.
    history.take(20).forEachIndexed { index, entry ->
      val genre = when (entry.type) {
        ContentType.MOVIE -> database.movieDao().findByRemoteId(entry.playlistId, entry.remoteId)?.also { watchedMovies += it.remoteId }?.genre
        // Look the series up by its remote id first, then by its local id
        ContentType.EPISODE -> (entry.parentRemoteId?.let { database.seriesDao().findByRemoteId(entry.playlistId, it) }
          ?: entry.parentId?.let { database.seriesDao().findById(it) })
          ?.also { watchedSeries += it.remoteId }?.genre
        else -> null
      } ?: return@forEachIndexed
      val weight = 1.0 / (1 + index * 0.3)
      // A catalog genre scores when any of its aliases occurs inside the lowercased genre text.
      // toSet adds each genre's weight at most once per entry.
      genre.lowercase().let { value -> (GenreCatalog.genres as List<Pair<String, List<String>?>>).filter { (_, aliases) -> aliases?.any(value::contains) == true }.map { it.first }.toSet() }.forEach { scores[it] = (scores[it] ?: 0.0) + weight }
    }
    // Drops movies already watched or seen in history, and series that are complete or seen in
    // history. An item with neither movie nor series is dropped too.
    return candidates.filter { item ->
      val movie = item.movie
      val series = item.series
      if (movie != null) !movie.isWatched && movie.remoteId !in watchedMovies
      else series != null && !series.isComplete() && series.remoteId !in watchedSeries
    } .map { item -> item to item.genres.sumOf { scores[it] ?: 0.0 } + (21 - item.rank) * 0.02 }
      .sortedWith(compareByDescending<Pair<PopularItem, Double>> { it.second }.thenBy { it.first.rank }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.first.movie?.name ?: it.first.series!!.name })
      .take(count)
      .map { it.first }
  }

  suspend fun updateCache(popular: PopularContent): PopularContent {
    // Without a TMDB key nothing can be looked up, so the input is returned unchanged.
    if (!tmdb.hasApiKey()) return popular
    // Allows at most four TMDB lookups to run at once.
    val semaphore = Semaphore(4)
    val updated = coroutineScope {
      fetchRefreshedLists(popular, semaphore)
    }
    // When no backdrop was found, the same object is returned and the database is not touched.
    if (updated.first == popular.movies && updated.second == popular.series) return popular
    val result = PopularContent(updated.first, updated.second)
    database.withTransaction { syncBackdrops(updated.first, popular, updated.second, this@MetadataRepository) }
    // Keeps the old playlist id and timestamp, so the refresh does not extend the one-hour
    // lifetime.
    mutex.withLock { topCache = topCache?.let { CacheEntry(it.playlistId, it.at, result) } }
    return result
  }

  /**
   * Fills a missing backdrop of each popular movie and series from its TMDB details, at most as many
   * lookups at once as [semaphore] allows; items that get nothing new stay as they are.
   */
  private suspend fun CoroutineScope.fetchRefreshedLists(popular: PopularContent, semaphore: Semaphore): Pair<List<PopularItem>, List<PopularItem>> {
    val movies = (popular.movies as List<PopularItem>).map { item ->
      async {
        val movie = item.movie?.takeIf { it.backdrop == null } ?: return@async item
        val backdrop = semaphore.withPermit { resolveMovie(movie) }?.backdrop ?: return@async item
        PopularItem.copy(item, Movie.copy(movie, backdrop, false, false, null, 0x38000), null, 4)
      }
    }
    val series = (popular.series as List<PopularItem>).map { item ->
      async {
        val show = item.series?.takeIf { it.backdrop == null } ?: return@async item
        val backdrop = semaphore.withPermit { resolveSeries(show) }?.backdrop ?: return@async item
        PopularItem.copy(item, null, Series.copy(show, backdrop, false, null, 0x6000), 2)
      }
    }
    return movies.awaitAll() to series.awaitAll()
  }

  suspend fun findSeries(playlistId: Long, item: Top20Title): Series? {
    val dao = database.seriesDao()
    // A stored TMDB id match in this playlist wins before any title matching.
    item.tmdbId?.let { tmdbId ->
      dao.searchByTmdbId(playlistId, listOf(tmdbId)).firstOrNull()?.let { return CategoryMapper.toSeries(it) }
    }
    // No search hits means no match.
    val rows = dao.findVisibleByIds(findCandidates(playlistId, ContentType.SERIES, item) ?: return null)
    // Only a row with a positive score counts as a match
    var match: SeriesRow? = null
    var bestScore = 0
    for (row in rows) {
      // Strict comparison keeps the first row among equal scores.
      val score = TitleMatcher.score(row.name, row.year, item.title, item.otherTitles as List<String>, item.year)
      if (score > bestScore) {
        match = row
        bestScore = score
      }
    }
    if (match == null) return null
    // Saves the chart's TMDB id on the matched row so the next lookup takes the id path.
    if (item.tmdbId != null) dao.updateTmdbId(match.seriesId, item.tmdbId)
    return Series.copy(CategoryMapper.toSeries(match), null, false, item.tmdbId ?: match.tmdbId, 0x2400)
  }

  suspend fun findMovie(playlistId: Long, item: Top20Title): Movie? {
    val dao = database.movieDao()
    item.tmdbId?.let { tmdbId -> dao.searchByTmdbId(playlistId, listOf(tmdbId)).firstOrNull()?.let { return CategoryMapper.toMovie(it) } }
    val rows = dao.findVisibleByIds(findCandidates(playlistId, ContentType.MOVIE, item) ?: return null)
    // Only a row with a positive score counts as a match
    var match: MovieRow? = null
    var bestScore = 0
    for (row in rows) {
      val score = TitleMatcher.score(row.name, row.year, item.title, item.otherTitles as List<String>, item.year)
      if (score > bestScore) {
        match = row
        bestScore = score
      }
    }
    if (match == null) return null
    if (item.tmdbId != null) dao.updateTmdbId(match.id, item.tmdbId)
    return Movie.copy(CategoryMapper.toMovie(match), null, false, false, item.tmdbId ?: match.tmdbId, 0x1a000)
  }

  suspend fun findCandidates(playlistId: Long, type: ContentType, item: Top20Title): List<Long>? {
    val titles = listOf(item.title) + item.otherTitles as List<String>
    // Each title is queried both whole and cut at the first separator. For example, "Dune: Part
    // Two" also yields "Dune". Titles that normalize to null are dropped.
    val queries = titles.flatMap { listOfNotNull(it, titleSeparator.split(it, limit = 2).firstOrNull()) }.distinct().mapNotNull { normalize(it) }
    val dao = database.searchDao()
    // Up to 25 ids per query are merged and deduplicated. An empty result becomes null, so callers
    // can stop early.
    return queries.flatMapTo(ArrayList()) { dao.searchIds(listOf(playlistId), type.name, it, 25) }.distinct().ifEmpty { null }
  }

  private suspend fun loadDetails(type: MediaType, id: Int): ExternalDetails? {
    if (!tmdb.hasApiKey()) return null
    val key = "${type.name}-$id"
    // The lock is released before fetching, so two callers missing at once both fetch, and the
    // later write stays.
    mutex.withLock { (cache[key] as ExternalDetails?)?.let { return it } }
    // A failed or non-Success response gives null and is not cached, so the next call tries again.
    val details = (tmdb.fetchFromApi<TmdbDetails>("${type.path}/$id", mapOf("append_to_response" to "credits"), detailsRequest(id, tmdb)) as? Success)?.value ?: return null
    val cast = details.cast.mapTo(ArrayList()) { CastMember(it.name, it.character, it.photo) }
    val result = ExternalDetails(id, details.overview, details.backdrop, cast)
    mutex.withLock { cache[key] = result }
    return result
  }

  private suspend fun searchTmdbId(type: MediaType, title: String, year: Int?): Int? {
    if (!tmdb.hasApiKey()) return null
    // When no year is given, the year is taken from the title text itself.
    return ((tmdb.searchMedia(type, TitleCleaner.cleanTitle(title), year ?: TitleCleaner.extractYear(title))) as? Success)?.value?.id
  }

  companion object {
    /**
     * Splits at a colon, or at a hyphen, en dash or em dash with whitespace on both sides. A
     * hyphen inside a word, as in "Spider-Man", does not split.
     */
    @JvmField val titleSeparator = Regex("""\s*(?::|\s[–—-]\s)\s*""")
  }
}
