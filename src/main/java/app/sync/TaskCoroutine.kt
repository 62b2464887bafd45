package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import app.iptv.AppSettings2
import de.mitalix.iptv.boot.BootReceiver
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched as blocks (a launch, a LaunchedEffect or a flow builder hands its scope
 * or collector to invoke), chosen by kind. Kind 26 is the autostart after boot: it starts the
 * activity when autostart is on in the settings, and finishes the boot broadcast either way. The
 * other kinds are their callers' (view models and screens): each adds its branch to [body].
 */
class TaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : tc.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    constructor(kind: Int, first: Any?, second: Any?, completion: Continuation<*>?) :
        this(first, second, null, null, completion, kind)

    /** The series view model's content block (kind 0). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, null, completion, 0)

    suspend fun autostart() {
        val pendingResult = fourth as BroadcastReceiver.PendingResult?
        try {
            if ((first as AppSettings2).scope.first().autostartOnBoot) {
                BootReceiver.launchMainActivity(second as BootReceiver, third as Context)
            }
        } finally {
            pendingResult?.finish()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun openEntry(entry: app.data.WatchEntry, library: app.iptv.ContentRepository) {
        if (entry.type == app.data.ContentType.MOVIE) {
            library.findMovieStreamId(entry.playlistId, entry.remoteId)?.let { (third as (Any?) -> Any?)(it) }
        } else {
            library.resolveSeriesId(entry)?.let { (fourth as (Any?) -> Any?)(it) }
        }
    }

    /** The block's work for [scope] (the launch's scope, or the flow builder's collector); a kind that produces a value returns it. */
    private suspend fun body(scope: Any?): Any? {
        return when (kind) {
            // The channel-tags screen's name list: the names of the playlist's channels.
            2 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(
                (first as app.iptv.ContentRepository).getChannelNames((second as app.ui.playlist.ChannelListViewModel).playlistId))
            // A continue-watching entry opened from home: its movie or its series, by id.
            25 -> openEntry(first as app.data.WatchEntry, (second as app.home.HomeViewModel).library)
            26 -> autostart()
            // The settings' PIN change, step 0: whether the entered PIN is the current one (ScreenLambda kinds 0 and 5).
            3 -> (first as tc.c_2).b((second as app.ui.playlist.PlaylistViewModel).parental.matchesPin(third as String))
            // SeriesViewModel's grid row (a flow block): each list of the section flow (second)
            // mapped by first into the row.
            0 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(
                (second as kotlinx.coroutines.flow.Flow<Any?>).map { (first as (Any?) -> Any?)(it) })
            // EpisodeListViewModel.playEpisode: the episode (second) of the series (third) among all
            // its episodes (fourth), resumed at its saved position unless it was watched to the end.
            7 -> {
                val owner = first as app.detail.EpisodeListViewModel
                val episode = second as app.data.Episode
                val series = third as app.data.Series
                val episodes = fourth as List<app.data.Episode>
                val watch = owner.userData.historyItem(series.playlistId, app.data.ContentType.EPISODE, episode.remoteId)
                owner.session.selectEpisode(series, episodes, episodes.indexOf(episode).coerceAtLeast(0), watch?.takeIf { it.progress < 0.95f }?.positionMs ?: 0L)
            }
            // The movie wall's context menu: the movie's (second) resume position (VodContextMenuBuilder).
            8 -> (first as app.detail.MoviesViewModel).getResumePosition(second as app.data.Movie)
            // The episode list's long press (EpisodeListViewModel.bookmarkEpisode): the episode
            // (second) turns watched, or back to unwatched.
            18 -> (second as app.data.Episode).let {
                (first as app.detail.EpisodeListViewModel).userData.toggleWatched(it.playlistId, app.data.ContentType.EPISODE, it.remoteId)
            }
            // The player's controls (PlayerOverlayKt.PlayerRoot, relaunched on every interaction and
            // when the stream starts or stops playing): while they show with no sheet or list open,
            // they hide after 5 s, unless the stream is paused (ready and not playing).
            6 -> {
                val controlsVisible = first as androidx.compose.runtime.MutableState<Boolean>
                val playback = (fourth as androidx.compose.runtime.State<*>).value as app.playback.PlaybackState2
                if (controlsVisible.value && (second as androidx.compose.runtime.State<*>).value == null &&
                    (third as androidx.compose.runtime.State<*>).value == null &&
                    (playback.isPlaying || playback.status != app.playback.PlaybackState.READY)) {
                    kotlinx.coroutines.delay(5000)
                    controlsVisible.value = false
                }
                Unit
            }
            // The series wall's menu (SortLauncher): the series (second) becomes a favourite, or stops being one.
            19 -> (second as app.data.Series).let {
                (first as app.detail.SeriesViewModel).userData.toggleFavorite(it.playlistId, app.data.ContentType.SERIES, it.remoteId)
            }
            else -> throw IllegalStateException("TaskCoroutine kind $kind has no body yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = { body(p1) }
        return (run as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = k(p1, p2)
}
