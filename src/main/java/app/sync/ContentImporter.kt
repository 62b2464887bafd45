/*
 * Pulls a playlist's catalogue from a Plex server, an Xtream panel or an M3U file and writes
 * categories, channels, movies, series and episodes into the Room database, then loads an XMLTV
 * guide for Xtream and M3U. Each import method reports stages through the progress callback and
 * hands rows to writer helpers through add, flushing each helper once its source has been read.
 * Every row is stored under the negated playlist id, and importEpg receives that same negated key
 * so it can find the channels just written. Each import returns the content sections that ended up
 * usable.
 */
package app.sync

import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.title.Failure
import app.title.HttpError
import app.title.InvalidError
import app.title.LoadResult
import app.title.Logger2 as Logger
import app.title.NetworkError
import app.title.Success
import app.title.TitleCleaner as YearExtractor
import de.mitalix.iptv.core.data.db.IptvDatabase
import app.database.ChannelEntity
import app.database.EpisodeEntity
import app.database.MovieEntity
import app.database.ProgramEntity
import app.database.CategoryEntity as SectionRow
import app.epg.XmltvParser as XmlTvParser
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import app.playlist.ChannelType as M3uKind
import m3u.M3uParser
import app.data.ContentType
import app.data.Playlist
import app.data.PlaylistType
import okhttp3.OkHttpClient
import okhttp3.Request
import app.plex.PlexApi as PlexClient
import app.plex.ItemFilter as PlexItemFilter
import app.plex.MediaKind as PlexKind
import plexsync.PlexWatchState
import app.iptv.PlaylistRepository
import repository.PlexMediaRepository
import util.StreamIds
import app.remote.XtreamCredentials
import app.remote.XtreamItemParser
import app.remote.XtreamLiveStream
import app.remote.XtreamSeries
import app.remote.XtreamVodStream
import app.remote.TmdbClient as XtreamRepository

/**
 * Imports the content of a playlist (Plex, Xtream or M3U) and its programme
 * guide into the local database.
 *
 * Imported rows are keyed by the negated playlist id.
 */
class ContentImporter(
    val db: IptvDatabase,
    val playlists: PlaylistRepository,
    val xtream: XtreamRepository,
    val okHttp: OkHttpClient,
    val plex: PlexMediaRepository,
    val plexClient: PlexClient
) {
    /**
     * One parser of each kind is created with the importer and reused by every import it runs.
     */
    private val m3uParser = M3uParser()
    private val xmlTvParser = XmlTvParser()
    @JvmField val database = db

    /**
     * Works in two passes over the library sections: movies and shows first, then episodes. The
     * episode pass needs the series row ids gathered in the first pass, keyed by each show's
     * ratingKey, so the passes cannot be merged. Any Failure from a section fetch is returned
     * as-is and ends the import, while rows written before it stay in the database.
     */
    suspend fun importPlex(
        playlist: Playlist,
        progress: suspend (ImportProgress) -> Unit
    ): LoadResult<ImportSections> {
        // For example, playlist 12 stores its rows under -12.
        val playlistKey = -playlist.id
        progress(ImportProgress(ImportStage.CONNECTING, 0))
        val server = plex.connect(playlist.id, forceRefresh = true)
            ?: return Failure(NetworkError("Plex server not reachable"))
        progress(ImportProgress(ImportStage.CATEGORIES, 0))
        val sections = when (val result = plexClient.fetchLibrarySections(server)) {
            is Failure -> return result
            is Success -> result.value
        }
        // Tag the server so duplicate Plex logins/servers stay distinguishable.
        val label = if (playlists.refreshEvents.first().count { it.type == PlaylistType.PLEX } > 1)
            "Plex ${playlist.name}" else "Plex"
        // Sections keep their server order: the index becomes the sort position and the title
        // becomes "label · section title", for example "Plex · Films", or "Plex Home · Films" when
        // two Plex playlists exist. Movie sections map to MOVIE and every other kind maps to
        // SERIES.
        val rows = sections
            .mapIndexed { index, section ->
                val kind = if (section.type == PlexKind.MOVIE) ContentType.MOVIE else ContentType.SERIES
                SectionRow(playlistKey, kind.name, section.key, "$label · ${section.title}", index)
            }
        // The loop below zips these ids with the sections by position, so it relies on getting one
        // id per row in input order.
        val sectionIds = db.categoryDao().insertAll(rows)

        val watchState = PlexWatchState(playlist.id)
        val movies = MovieImportTask(this, progress)
        // This is a running total across all show sections and is reported as the progress value
        // under the CATEGORIES stage.
        var seriesCount = 0
        val seriesIds = HashMap<String, Long>()
        for ((section, sectionId) in sections.zip(sectionIds)) {
            val result = when (section.type) {
                PlexKind.MOVIE -> plexClient.fetchLibraryItems(
                    server, section.key, section.type.typeId, PlexItemFilter.ALL
                ) { item ->
                    movies.add(item.toMovieEntity(playlistKey, sectionId, playlist))
                    watchState.record(item)
                }
                PlexKind.SHOW -> plexClient.fetchLibraryItems(
                    server, section.key, section.type.typeId, PlexItemFilter.ALL
                ) { show ->
                    seriesIds[show.ratingKey] = db.seriesDao().insertAll(listOf(show.toSeriesEntity(playlistKey, sectionId, playlist))).first()
                    seriesCount += 1
                    progress(ImportProgress(ImportStage.CATEGORIES, seriesCount))
                }
            }
            if (result is Failure) return result
        }
        // Movie rows from every movie section are flushed together, once all sections have been
        // fetched.
        movies.flush()

        val episodes = EpisodeWriter(this)
        for (section in sections.filter { it.type == PlexKind.SHOW }) {
            // Type 4 lists the episodes of the section's shows.
            val result = plexClient.fetchLibraryItems(server, section.key, 4, PlexItemFilter.ALL) { item ->
                val seriesId = seriesIds[item.grandparentRatingKey]
                if (seriesId != null) {
                    episodes.add(item.toEpisodeEntity(playlistKey, seriesId, playlist))
                    watchState.record(item)
                }
            }
            if (result is Failure) return result
        }
        episodes.flush()

        // The commit lambda is not run here; it goes to the caller, which decides when the
        // recorded watch state is written.
        return Success(ImportSections(setOf(ContentSection.MOVIES, ContentSection.SERIES)) { watchState.commit(db) })
    }

    /**
     * Logs in, stores the account status, loads the three category lists and then streams live
     * channels, VOD and series before loading the guide. A live-stream Failure ends the import,
     * but only after the channels already received have been flushed. VOD and series failures are
     * only logged, and their writers are still flushed. LIVE is always reported; MOVIES, SERIES
     * and EPG appear only when their step succeeded or stored programmes.
     */
    suspend fun importXtream(
        playlist: Playlist,
        progress: suspend (ImportProgress) -> Unit
    ): LoadResult<ImportSections> {
        val playlistKey = -playlist.id
        val credentials = XtreamCredentials(
            playlist.serverUrl.orEmpty(),
            playlist.username.orEmpty(),
            playlist.password.orEmpty()
        )
        progress(ImportProgress(ImportStage.CONNECTING, 0))
        val account = when (val login = xtream.authenticate(credentials)) {
            is Failure -> return login
            is Success -> login.value
        }
        // The status is stored before any content is fetched, so it is kept even if a later step
        // fails.
        db.playlistDao().updateAccountStatus(playlist.id, account.status)

        progress(ImportProgress(ImportStage.CATEGORIES, 0))
        // Any non-Success result from a category request becomes an empty list instead of failing
        // the import.
        val liveList = (xtream.categories(credentials, "get_live_categories") as? Success)?.value ?: emptyList()
        val vodList = (xtream.categories(credentials, "get_vod_categories") as? Success)?.value ?: emptyList()
        val seriesList = (xtream.categories(credentials, "get_series_categories") as? Success)?.value ?: emptyList()
        // Each cache is seeded with its panel categories before the streams arrive, and the
        // matching cache is passed to toEntity for every item.
        val liveCategories = IdCache(this, playlistKey, ContentType.LIVE)
        liveCategories.publishAll(liveList)
        val movieCategories = IdCache(this, playlistKey, ContentType.MOVIE)
        movieCategories.publishAll(vodList)
        val seriesCategories = IdCache(this, playlistKey, ContentType.SERIES)
        seriesCategories.publishAll(seriesList)

        val channels = ChannelImportTask(this, progress)
        val live = xtream.requestAction(
            credentials,
            "get_live_streams",
            { item -> channels.add(item.toEntity(playlistKey, liveCategories)) },
            { json -> XtreamLiveStream.parse(json) }
        )
        // The flush runs before the failure check, so live channels received before an error are
        // kept.
        channels.flush()
        if (live is Failure) return live

        val movies = MovieImportTask(this, progress)
        val vod = xtream.requestAction(
            credentials,
            "get_vod_streams",
            { item -> movies.add(item.toEntity(playlistKey, movieCategories)) },
            { json -> XtreamItemParser(xtream, 1).b(json) as XtreamVodStream? }
        )
        if (vod is Failure) {
            Logger.warn("Import", "VOD failed, keeping the movies loaded before: " + vod.error.message, null)
        }
        movies.flush()

        val seriesWriter = SeriesImportTask(this, progress)
        val series = xtream.requestAction(
            credentials,
            "get_series",
            { item -> seriesWriter.add(item.toEntity(playlistKey, seriesCategories)) },
            { json -> XtreamItemParser(xtream, 0).b(json) as XtreamSeries? }
        )
        if (series is Failure) {
            Logger.warn("Import", "Series failed, keeping the series loaded before: " + series.error.message, null)
        }
        seriesWriter.flush()

        // Without a configured guide the panel's own XMLTV export is used.
        val epgUrl = playlist.epgUrl?.takeUnless { it.isBlank() }
            ?: (credentials.baseUrl + "/xmltv.php?username=" + URLEncoder.encode(credentials.username, "UTF-8") +
                "&password=" + URLEncoder.encode(credentials.password, "UTF-8"))
        val guide = importEpg(playlistKey, listOf(epgUrl), progress)

        // setOfNotNull drops the null entries, and the LinkedHashSet keeps them in the order LIVE,
        // MOVIES, SERIES, EPG.
        val sections = setOfNotNull(
            ContentSection.LIVE,
            if (vod is Success) ContentSection.MOVIES else null,
            if (series is Success) ContentSection.SERIES else null,
            if (guide > 0) ContentSection.EPG else null
        )
        return Success(ImportSections(LinkedHashSet(sections)))
    }

    /** Downloads the XMLTV [epgUrls] feeds and stores the programmes of the
     *  channels of [playlistId] that carry an epgId; returns how many
     *  programmes were stored. */
    suspend fun importEpg(
        playlistId: Long,
        epgUrls: List<String>,
        progress: suspend (ImportProgress) -> Unit
    ): Int {
        // With no feeds there is no query, no download and no cleanup of old programmes.
        if (epgUrls.isEmpty()) return 0

        // Lowercased epgId -> the epgId as stored on the channel.
        val tvgIds = HashMap<String, String>()
        // Feed channel ids are matched without regard to case, but rows keep the channel's own
        // spelling. For example, a programme for "NEWS.ONE" is stored as "News.one". If two stored
        // ids differ only in case, the last one read wins.
        db.query(
            SimpleSQLiteQuery(
                "SELECT DISTINCT epgId FROM channels WHERE playlistId = ? AND epgId IS NOT NULL AND epgId != ''",
                arrayOf(playlistId)
            )
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // The query excludes NULL epgIds, so column 0 holds a value on every row.
                val original = cursor.getString(0)!!
                tvgIds[original.lowercase()] = original
            }
        }
        // A playlist whose channels carry no epgId downloads nothing and returns 0 before
        // reporting the EPG stage.
        if (tvgIds.isEmpty()) return 0
        progress(ImportProgress(ImportStage.EPG, 0))

        val programs = db.programDao()
        // The window is fixed once for all feeds. For example, now = 1_000_000_000_000 gives from
        // = 999_913_600_000 and until = 1_000_691_200_000.
        val now = System.currentTimeMillis()
        // Keep programmes from one day back to eight days ahead.
        val from = now - 86_400_000L
        val until = now + 691_200_000L
        // The job is captured here so the parser callback can check for cancellation on every
        // programme through job.ensureActive.
        val job = coroutineContext.job
        var imported = 0
        // The batch gathers all programmes of one feed, is written in a single transaction after
        // that feed, and is then cleared; 1000 is only the starting capacity.
        val batch = ArrayList<ProgramEntity>(1000)
        for (epgUrl in epgUrls) {
            try {
                val request = Request.Builder().url(epgUrl).build()
                okHttp.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        val body = response.body
                        if (body != null) {
                            XmlTvParser.parse(xmlTvParser, body.source().inputStream()) { programme ->
                                job.ensureActive()
                                val channelId = tvgIds[programme.channelId.lowercase()]
                                // A programme is kept when it overlaps the window. One that starts
                                // an hour before from and ends an hour after it is stored.
                                if (channelId != null && programme.stop >= from && programme.start <= until) {
                                    batch.add(ProgramEntity(0L, playlistId, channelId, programme.start, programme.stop, programme.title, programme.description))
                                }
                            }
                        }
                    } else {
                        Logger.warn("Import", "EPG HTTP ${response.code}", null)
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the general handler below does not swallow it and
                // move on to the next feed.
                throw e
            } catch (e: Exception) {
                // Other errors only skip the rest of this feed. Programmes parsed before the error
                // are still in the batch and are written below.
                Logger.warn("Import", "EPG import failed", e)
            }
            if (batch.isNotEmpty()) {
                db.withTransaction { db.programDao().insertAll(batch) }
                imported += batch.size
                batch.clear()
            }
            // Progress reports the running total after each feed, whether or not that feed
            // succeeded.
            progress(ImportProgress(ImportStage.EPG, imported))
        }
        // This runs once after every feed, even if all of them failed, using the same from cutoff
        // as the filter.
        programs.deleteEndedBefore(from)
        // The count covers only programmes inserted in this run, not what the table already held.
        return imported
    }

    /** Fetches the M3U referenced by [playlist], stores channels, movies and episodes, then EPG. */
    suspend fun importM3u(
        playlist: Playlist,
        progress: suspend (ImportProgress) -> Unit
    ): LoadResult<ImportSections> {
        val playlistKey = -playlist.id
        // A playlist without a URL fails with InvalidError before any network call.
        val url = playlist.m3uUrl ?: return Failure(InvalidError("url"))
        progress(ImportProgress(ImportStage.CONNECTING, 0))
        val request = Request.Builder().url(url).build()
        // OkHttp's execute is a blocking call on the current thread.
        val response = okHttp.newCall(request).execute()
        if (!response.isSuccessful) {
            // This response is closed by hand because the use block below only covers the success
            // path.
            response.close()
            return Failure(HttpError(response.code))
        }
        // Guide feeds named by the playlist itself, filled while parsing.
        val playlistEpgUrls = ArrayList<String>()
        response.use {
            val body = response.body ?: return Failure(NetworkError("empty body"))
            val liveCategories = IdCache(this, playlistKey, ContentType.LIVE)
            val movieCategories = IdCache(this, playlistKey, ContentType.MOVIE)
            val seriesCategories = IdCache(this, playlistKey, ContentType.SERIES)
            val channels = ChannelImportTask(this, progress)
            val movies = MovieImportTask(this, progress)
            val episodes = EpisodeWriter(this)
            val seriesIds = HashMap<String, Long>()
            val episodeCounts = HashMap<Long, Int>()
            // Besides yielding entries, parse fills playlistEpgUrls with the guide feeds the file
            // names; those feeds are used only when no guide is configured.
            for (entry in m3uParser.parse(body.charStream(), playlistEpgUrls)) {
                // Cancellation is checked before each entry, so a large file can be stopped
                // partway through.
                coroutineContext.ensureActive()
                val group = entry.group
                val streamKey = StreamIds.fromUrl(entry.url)
                when (entry.kind) {
                    M3uKind.LIVE -> {
                        val categoryId = liveCategories.resolveByName(group)
                        // channels.count is passed as the position, so channels keep their file
                        // order. The guide id falls back from tvgId to tvgName.
                        channels.add(
                            ChannelEntity(
                                0L, playlistKey,
                                categoryId,
                                streamKey,
                                entry.title,
                                entry.logo,
                                entry.tvgId ?: entry.tvgName,
                                null,
                                entry.url,
                                // Catch-up without a stated window gets seven days.
                                entry.catchupDays ?: if (entry.catchupType != null) 7 else null,
                                channels.count,
                                entry.catchupType,
                                entry.catchupSource
                            )
                        )
                    }
                    M3uKind.MOVIE -> {
                        val categoryId = movieCategories.resolveByName(group)
                        // Movies are likewise ordered by movies.count, and the year comes from the
                        // title.
                        movies.add(
                            MovieEntity(
                                playlistKey,
                                categoryId,
                                streamKey,
                                entry.title,
                                entry.logo,
                                null,
                                YearExtractor.extractYear(entry.title),
                                null, null,
                                entry.url,
                                movies.count,
                                null, null, null, null, null, null, null, 0
                            )
                        )
                    }
                    M3uKind.SERIES -> {
                        // When parseEpisode finds no marker, the whole title becomes the show
                        // name, the season is 1, and the episode number is the running count for
                        // that series. For example, three unmarked "Show" entries in one group
                        // become episodes 1, 2 and 3.
                        val marker = M3uParser.parseEpisode(entry.title)
                        val showName = marker?.showName ?: entry.title
                        val categoryId = seriesCategories.resolveByName(group)
                        // The key joins the category id with the lowercased name. "Show" and
                        // "SHOW" in one group share a series, while the same name in two groups
                        // gives two series.
                        val seriesKey = "$categoryId|${showName.lowercase()}"
                        // The database is asked only the first time a key is seen; after that the
                        // id comes from the map.
                        val seriesId = seriesIds[seriesKey] ?: db.withTransaction {
                            db.seriesDao().insertOrGet(playlistKey, categoryId, showName, entry.logo)
                        }.also { seriesIds[seriesKey] = it }
                        // The count rises for marked entries too, so a later unmarked entry
                        // numbers after every entry already in that series.
                        val episodeCount = (episodeCounts[seriesId] ?: 0) + 1
                        episodeCounts[seriesId] = episodeCount
                        episodes.add(
                            EpisodeEntity(
                                0L,
                                seriesId,
                                playlistKey,
                                streamKey,
                                marker?.season ?: 1,
                                marker?.episode ?: episodeCount,
                                entry.title,
                                null,
                                entry.logo,
                                null,
                                null,
                                entry.url
                            )
                        )
                    }
                }
            }
            // All three writers are flushed only once the whole file has been read.
            channels.flush()
            movies.flush()
            episodes.flush()
        }

        val configuredEpg = playlist.epgUrl?.takeUnless { it.isBlank() }
        val guideFeeds = if (configuredEpg != null) listOf(configuredEpg) else emptyList()
        // A configured guide URL takes precedence over the feeds named in the file; if there are
        // neither, importEpg gets an empty list and returns 0.
        val guide = importEpg(playlistKey, if (guideFeeds.isNotEmpty()) guideFeeds else playlistEpgUrls, progress)
        val epg = if (guide > 0) ContentSection.EPG else null
        return Success(
            ImportSections(
                linkedSetOf(ContentSection.LIVE, ContentSection.MOVIES, ContentSection.SERIES).apply {
                    if (epg != null) add(epg) }
            )
        )
    }
}
