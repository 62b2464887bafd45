/*
 * Converts each upstream flow value into the shape a downstream collector needs, with a fixed
 * integer chosen at construction deciding which conversion runs. The cases cover work-manager
 * import status, category and live-index filtering, database rows turned into models through
 * CategoryMapper, single settings fields, key-based lookups for a portal account, and playlist
 * summaries. Each emit call casts the incoming value to the type its case expects, converts it,
 * and forwards the result to the wrapped collector. No state is kept between calls, and any index
 * outside 0 to 28 falls through to the playlist name map.
 */
package app.sync

import androidx.work.WorkInfo
import app.data.Episode
import app.data.ImportStats
import app.data.Playlist
import app.database.CategoryEntity
import app.database.EpisodeRow
import app.database.HistoryEntity
import app.database.MovieRow
import app.database.SeriesRow
import app.detail.VodTopRow
import app.iptv.AppSettings
import app.iptv.LiveIndex
import app.iptv.PortalAccount
import app.iptv.SyncManager
import app.mappers.CategoryMapper
import app.settings.ChannelSearchRows
import app.settings.LiveKeysParser
import app.title.AdultPatterns
import app.title.TagConfig
import app.title.TagMatcher
import de.mitalix.iptv.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value to the model expected downstream; [caseIndex] selects the mapping.
 */
class MappingContinuation(
    private val collector: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Every branch forwards exactly one value or throws. The casts assume the upstream type that
     * matches caseIndex, so a mismatched type surfaces as a ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only the first WorkInfo in the list is read, and an empty list leaves status at
                // ImportIdle. A cancelled job keeps ImportIdle too, because its branch changes
                // nothing.
                val workInfo =
                    (value as List<WorkInfo>).firstOrNull()
                var h: ImportProgress? = null
                var status: Any? = ImportIdle
                if (workInfo != null) {
                    val d = workInfo.progress
                    val c = workInfo.outputData
                    when (workInfo.state) {
                        // Queued or blocked work is reported as running, with no progress yet.
                        WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> {
                            status = ImportStatusRunning(null)
                        }
                        WorkInfo.State.RUNNING -> {
                            val stage = d.getString("stage")
                            if (stage != null) {
                                // ImportStage.valueOf throws IllegalArgumentException unless the
                                // stored string exactly names a constant. A missing count defaults
                                // to 0, and with no stage key at all the status is running with
                                // null progress.
                                h = ImportProgress(
                                    ImportStage.valueOf(stage),
                                    d.getInt("count", 0)
                                )
                            }
                            status = ImportStatusRunning(h)
                        }
                        WorkInfo.State.SUCCEEDED -> {
                            // Each missing output key counts as 0, and the last ImportStats
                            // argument is always 0L here. For example, output holding only
                            // channels=120 gives stats of 120, 0, 0, 0 and 0L.
                            status = ImportDone(
                                ImportStats(
                                    c.getInt("channels", 0),
                                    c.getInt("movies", 0),
                                    c.getInt("series", 0),
                                    c.getInt("programs", 0), 0L
                                )
                            )
                        }
                        WorkInfo.State.FAILED -> {
                            // A failure without an error key yields an empty message rather than
                            // null.
                            status = ImportFailed(c.getString("error") ?: "")
                        }
                        WorkInfo.State.CANCELLED -> {
                            // Cancelled work falls back to the idle status.
                        }
                    }
                }
                collector.emit(status)
            }
            1 -> {
                // A category is kept only when its name is non-null, not blank, returns true from
                // explicitPattern's check and returns false from falsePositivePattern's check.
                val adultCategories =
                    (value as List<CategoryEntity>).filter { e ->
                        val name = e.name
                        name != null &&
                            !name.isBlank() &&
                            AdultPatterns.explicitPattern.a(name) &&
                            !AdultPatterns.falsePositivePattern.a(name)
                    }
                // Collecting into a HashSet drops duplicate ids. If nothing matches, an empty set
                // is emitted.
                val ids = HashSet<Long>()
                var i = 0
                var size = adultCategories.size
                while (i < size) {
                    ids.add((adultCategories.get(i) as CategoryEntity).id)
                    ++i
                }
                collector.emit(ids)
            }
            2 -> {
                collector.emit((value as LiveIndex).all)
            }
            3 -> {
                val index = value as LiveIndex
                // Blocked and adult remote ids are joined with + so that one collection covers
                // both.
                val hidden = index.blockedRemoteIds + index.adultRemoteIds
                collector.emit(hidden)
            }
            4 -> {
                // The output keeps the input order. Each row's episode fields are copied across,
                // and the row-level watched flag is added as the last argument.
                val episodes = ArrayList<Episode>()
                for (row in (value as List<EpisodeRow>)) {
                    val episodeEntity = row.episode
                    episodes.add(
                        Episode(
                            episodeEntity.episodeId,
                            episodeEntity.seriesId,
                            episodeEntity.playlistId,
                            episodeEntity.remoteId,
                            episodeEntity.season,
                            episodeEntity.number,
                            episodeEntity.title,
                            episodeEntity.plot,
                            episodeEntity.image,
                            episodeEntity.durationSecs,
                            row.isWatched
                        )
                    )
                }
                collector.emit(episodes)
            }
            5 -> {
                collector.emit((value as LiveIndex).favorites)
            }
            6 -> {
                // Cases 6 and 13 perform the same mapping, as do cases 7 and 14.
                collector.emit(
                    (value as List<MovieRow>).map { CategoryMapper.toMovie(it) })
            }
            7 -> {
                collector.emit(
                    (value as List<SeriesRow>).map { CategoryMapper.toSeries(it) })
            }
            8 -> {
                collector.emit(
                    (value as LiveIndex).adultFavorites)
            }
            9 -> {
                collector.emit(
                    (value as LiveIndex).adultAll)
            }
            10 -> {
                val settings =
                    value as AppSettings
                // Both settings go into one Pair, grouping flag first, so downstream receives a
                // new value when either one changes.
                collector.emit(
                    Pair(
                        settings.groupChannelQualities,
                        settings.preferredQuality
                    )
                )
            }
            11 -> {
                collector.emit(TagMatcher(value as TagConfig))
            }
            12 -> {
                // A null row passes through as null instead of reaching the mapper.
                collector.emit(
                    (value as MovieRow?)?.let { CategoryMapper.toMovie(it) })
            }
            13 -> {
                collector.emit(
                    (value as List<MovieRow>).map { CategoryMapper.toMovie(it) })
            }
            14 -> {
                collector.emit(
                    (value as List<SeriesRow>).map { CategoryMapper.toSeries(it) })
            }
            15 -> {
                collector.emit(
                    (value as SeriesRow?)?.let { CategoryMapper.toSeries(it) })
            }
            16 -> {
                // Keys follow the row order. A repeated seriesId replaces the earlier series but
                // keeps its first position: rows with ids 5, 7, 5 give keys 5 and 7, and key 5
                // maps to the third row.
                val seriesById = LinkedHashMap<Any, Any>()
                for (row in (value as List<SeriesRow>)) {
                    seriesById.put(row.seriesId, CategoryMapper.toSeries(row))
                }
                collector.emit(seriesById)
            }
            17 -> {
                collector.emit(
                    (value as AppSettings).adultSection)
            }
            18 -> {
                // toSet drops duplicates and keeps the order in which elements were first seen.
                collector.emit(
                    (value as List<*>).toSet())
            }
            19 -> {
                val preferences = value as h4.c_2
                // Missing keys fall back as follows: paired becomes false, email stays null and
                // the portal URL takes a fixed default.
                val paired = (preferences.c(SyncManager.pairedKey) as Boolean?) ?: false
                val email = (preferences.c(
                    SyncManager.accountEmailKey
                ) as String?)
                val portalUrl =
                    (preferences.c(SyncManager.portalUrlKey) as String?) ?: "https://app.portal.example"
                collector.emit(
                    PortalAccount(
                        email,
                        portalUrl,
                        paired
                    )
                )
            }
            20 -> {
                // A null entry is emitted as null. Case 21 applies the same mapper to every entry
                // of a list.
                collector.emit((value as HistoryEntity?)?.let { CategoryMapper.toHistory(it) })
            }
            21 -> {
                collector.emit(
                    (value as List<HistoryEntity>).map { CategoryMapper.toHistory(it) })
            }
            22 -> {
                // Only the grouping flag is forwarded, unlike case 10, which pairs it with the
                // preferred quality.
                collector.emit(
                    (value as AppSettings).groupChannelQualities)
            }
            23 -> {
                collector.emit(
                    ChannelSearchRows.parse(
                        (value as AppSettings).remoteKeys
                    )
                )
            }
            24 -> {
                collector.emit(
                    LiveKeysParser.parse((value as AppSettings).liveKeys))
            }
            25 -> {
                // Counts the playlists whose portalId is null, so an empty list gives 0.
                collector.emit(
                    (value as List<Playlist>).count { it.portalId == null })
            }
            26 -> {
                // Only the c_2 variant emits its b. The m0_2 variant rethrows its b, and the two
                // remaining variants end the flow with an IllegalStateException.
                when (val state = value as e4.s0_2) {
                    is e4.m0_2 -> {
                        throw state.b
                    }
                    is e4.c_2 -> {
                        collector.emit(state.b)
                    }
                    is e4.k0_2, is e4.t0_2 -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }
            27 -> {
                // Cases 27 and 28 build the same row apart from the title resource, and each
                // passes the list through unchanged.
                collector.emit(
                    VodTopRow(
                        -2L,
                        R.string.home_new_movies,
                        value as List<*>, null, 24
                    )
                )
            }
            28 -> {
                collector.emit(
                    VodTopRow(
                        -2L,
                        R.string.home_new_series,
                        value as List<*>, null, 24
                    )
                )
            }
            else -> {
                // Any unlisted index lands here, including a negative one. A repeated playlist id
                // keeps its first position but takes the later name.
                val namesById = LinkedHashMap<Any, Any>()
                for (playlist in (value as List<Playlist>)) {
                    namesById.put(playlist.id, playlist.name)
                }
                collector.emit(namesById)
            }
        }
    }

    /**
     * This secondary constructor always selects case 19, the mapping that builds a PortalAccount.
     */
    constructor(collector: FlowCollector<Any?>, codec: SyncManager) : this(collector, 19)
}
