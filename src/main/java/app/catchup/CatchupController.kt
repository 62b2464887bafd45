/*
 * Keeps one playback session: stateFlow holds the item playing, variantFlow the channel picked,
 * and variants with index the list that moveIndex steps through. Requests that start playback
 * cancel the single job and launch their work on scope, so only the newest one runs. catchUp,
 * clearPlayback and stopPlayback call reportProgress, so a movie or episode position is saved
 * before that item is replaced or stopped. A collector launched in init copies settings into the
 * player and the key fields for as long as scope lives.
 */
package app.catchup

import app.data.Channel
import app.data.ContentType
import app.data.Episode
import app.data.Movie
import app.data.Program
import app.data.Series
import app.data.WatchEntry
import app.flow.CoroutineStep
import app.iptv.AppSettings2
import app.iptv.IptvSyncRepository
import app.iptv.PlaylistSyncAction
import app.iptv.StreamResolver
import app.iptv.SuspendTask
import app.playback.PlaybackRequest
import app.playback.PlaybackState2
import app.playback.PlayerManager
import app.epg.data.TimeShiftInfo as TimeShift
import app.title.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CatchupController(
    @JvmField val controller: PlayerManager,
    @JvmField val resolver: StreamResolver,
    @JvmField val userData: IptvSyncRepository,
    settings: AppSettings2,
) {
    /**
     * SupervisorJob keeps one failed job from cancelling the settings collector or later jobs, and
     * Main.immediate runs launched work at once when the caller is already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Set before the settings observer below, which fills them (at once when the settings are at hand).
    /** What the remote's direction keys do while live TV plays (the settings' live keys). */
    @JvmField var liveKeys = app.remote.LiveKeyBindings.parse("")
    /** The remote keys that the user taught the settings (remote key learning), which the player's keys and the app's shortcuts read. */
    @JvmField val remoteKeys = MutableStateFlow(app.settings.ChannelSearchRows.parse(""))

    init {
        scope.launch {
            settings.observe(this@CatchupController)
        }
    }

    /**
     * Read by type: selectVariant and stopPlayback treat a LiveItem differently, and
     * reportProgress saves only a MovieItem or an EpisodeItem.
     */
    @JvmField val stateFlow = MutableStateFlow<Any?>(null)

    @JvmField val state = this.stateFlow.asStateFlow()

    /**
     * play sets this before launching its job, so selectedVariantId changes at once; catchUp and
     * clearPlayback set it to null.
     */
    @JvmField val variantFlow = MutableStateFlow<Any?>(null)

    @JvmField val variant = this.variantFlow.asStateFlow()

    /** The id of the variant [variant] holds, as the quality menu reads it. */
    @JvmField val selectedVariantId = this.variantFlow.map { (it as Channel?)?.id }.stateIn(scope, SharingStarted.Eagerly, null)
    @JvmField var variants = emptyList<Channel>()
    @JvmField var episodes = emptyList<Episode>()
    @JvmField var index = 0

    @JvmField var currentVariant: Channel? = null

    @JvmField var anchorTime: Long? = null
    /** The channel that played before the current one. */
    @JvmField var previousChannel: Channel? = null
    /**
     * The one in-flight playback job; each new request cancels it before replacing it.
     */
    @JvmField var job: Job? = null
    @JvmField var retryJob: Job? = null

    @JvmField val movieFlow = MutableStateFlow<Any?>(null)

    @JvmField val movie = this.movieFlow.asStateFlow()
    /**
     * PlaybackDelayLambda action 0 clears the session if this is still 0 after its 800 ms wait.
     */
    @JvmField var loadCount = 0

    fun liveChannelId(): Long? = (this.stateFlow.value as? LiveItem)?.channel?.id

    /**
     * Replays currentVariant from 0, first moving index onto it. If the channel is not in
     * variants, index stays where it was.
     */
    fun reselectCurrent() {
        val channel = this.currentVariant ?: return
        val found = this.variants.indexOfFirst { it.id == channel.id }
        if (found >= 0) {
            this.index = found
        }
        play(channel, 0L)
    }

    /**
     * Returns false when the resolver has no timeshift source; the old job is then cancelled but
     * the state is unchanged. Progress is reported before stateFlow changes, so the outgoing movie
     * or episode is saved under its own item.
     */
    suspend fun catchUp(channel: Channel, program: Program): Boolean {
        this.job?.cancel()
        val timeshiftStream = this.resolver.resolveTimeshift(channel.id, program.start, program.stop) as ((Any?) -> Any?)?
            ?: return false
        val streamUrl = timeshiftStream.invoke(0L) as String
        Logger2.info("Catchup", "Archive " + channel.name + ": " + program.title)
        reportProgress(true)
        this.variantFlow.value = null
        this.stateFlow.value = CatchupItem(channel, program)
        this.controller.play(PlaybackRequest(
            streamUrl,
            "${channel.name} · ${program.title}",
            false, 0L, null,
            TimeShift(Math.min(program.stop, System.currentTimeMillis()) - program.start, timeshiftStream), 0x18
        ))
        return true
    }

    /**
     * An empty list is ignored and the old variants stay. all is clamped to the last entry, so 7
     * with 5 channels plays index 4.
     */
    fun setVariants(list: List<Channel>, all: Int, anchor: Long?) {
        if (list.isEmpty()) {
            return
        }
        this.variants = list
        this.anchorTime = anchor
        this.index = all.coerceAtMost(list.lastIndex)
        play(list.get(this.index), 0L)
    }

    /**
     * An out-of-range startPos returns before the job is cancelled, so the current playback goes
     * on.
     */
    fun selectEpisode(series: Series, list: List<Episode>, startPos: Int, resumeMs: Long) {
        val episode = list.getOrNull(startPos) ?: return
        this.job?.cancel()
        this.episodes = list
        this.job = scope.launch { SuspendTask(this@CatchupController, episode, series, resumeMs)(this) }
    }

    fun selectMovie(movie: Movie, resumeMs: Long) {
        this.job?.cancel()
        this.job = scope.launch { PlaylistSyncAction(2, this@CatchupController, resumeMs, movie)(this) }
    }

    fun selectVariant(variant: Channel) {
        val state = this.stateFlow.value
        val liveItem = state as? LiveItem
        if (liveItem == null) {
            return
        }
        this.job?.cancel()
        this.job = scope.launch { CoroutineStep(20, this@CatchupController, variant, liveItem)(this) }
    }

    /**
     * Saves nothing for live or catch-up items, and nothing when the position is 0 or below.
     */
    suspend fun reportProgress(sync: Boolean) {
        val position = this.controller.getCurrentPosition()
        val durationMs = (this.controller.state.value as PlaybackState2).durationMs
        val item = this.stateFlow.value
        if (item is MovieItem) {
            if (position > 0) {
                val movie = item.movie
                this.userData.saveItem(WatchEntry(
                    movie.playlistId,
                    ContentType.MOVIE,
                    movie.remoteId,
                    movie.name,
                    movie.poster,
                    position,
                    durationMs,
                    0L,
                    movie.id, null
                ), sync)
            }
        } else if (item is EpisodeItem && position > 0) {
            val episode = item.episode
            val series = item.series
            // Series "Foo", season 2, episode 5 gives "Foo · S2 E5". The episode image is used
            // when present, otherwise the series poster.
            val title = series.name + " · S" + episode.season + " E" + episode.number
            val poster = episode.image ?: series.poster
            this.userData.saveItem(WatchEntry(
                episode.playlistId,
                ContentType.EPISODE,
                episode.remoteId,
                title,
                poster,
                position,
                durationMs,
                0L,
                series.id,
                series.remoteId
            ), sync)
        }
    }

    /**
     * previousChannel changes only on a switch to another id, so replaying the same channel keeps
     * the last-channel target.
     */
    fun play(channel: Channel, startPos: Long) {
        val current = this.variantFlow.value as Channel?
        if (current != null && current.id != channel.id) this.previousChannel = current
        this.variantFlow.value = channel
        this.job?.cancel()
        this.job = scope.launch { PlaylistSyncAction(3, this@CatchupController, startPos, channel)(this) }
    }

    /**
     * The job is cancelled before the launch so that it can't start playback again after the stop.
     */
    fun clearPlayback() {
        this.job?.cancel()
        scope.launch(block = PlaybackDelayLambda(1, this))
    }

    fun stopPlayback() {
        scope.launch(block = PlaybackDelayLambda(2, this))
    }

    /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more. */
    fun isActive(): Boolean = false

    /** The player's "last channel" button: plays the channel that played before this one. */
    fun lastChannel() {
        // Because play records the channel being left, pressing this twice switches back and forth
        // between the same two channels. A previous channel that is missing from variants still
        // plays, but index does not move.
        val previous = this.previousChannel ?: return
        val at = this.variants.indexOfFirst { it.id == previous.id }
        if (at >= 0) this.index = at
        play(previous, 0L)
    }

    fun moveIndex(i: Int) {
        if (this.variants.isEmpty()) {
            return
        }
        // floorMod wraps in both directions: with 5 variants, index 0 and i = -1 give 4, and index
        // 4 and i = 1 give 0.
        this.index = Math.floorMod(this.index + i, this.variants.size)
        play(this.variants.get(this.index), 350L)
    }
}

/**
 * Applies the settings that the player reads while the session lives: the stereo downmix, which
 * the audio sink reads at its next configure, and the live and remote keys, which the player's keys read.
 */
suspend fun AppSettings2.observe(catchup: CatchupController) {
    // collect ends only on cancellation, so every later settings emission is applied as well.
    scope.collect {
        catchup.controller.stereoSettings.enabled = it.stereoDownmix
        catchup.liveKeys = app.remote.LiveKeyBindings.parse(it.liveKeys)
        catchup.remoteKeys.value = app.settings.ChannelSearchRows.parse(it.remoteKeys)
    }
}
