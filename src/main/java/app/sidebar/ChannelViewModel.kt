package app.sidebar

import androidx.lifecycle.viewModelScope
import app.catchup.CatchupController
import app.data.Category
import app.data.Channel
import app.data.ContentType
import app.data.NowNext
import app.iptv.AppSettings2
import app.iptv.ContentRepository
import app.iptv.EpgRepository
import app.iptv.IptvSyncRepository
import app.iptv.PlaylistRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The live TV screen's view model: the live categories with the favourites and "all" entries, the
 * channels of the selected one with their current programmes, the focused channel's now/next,
 * favourites and their order, and starting a channel on the player.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelViewModel internal constructor(
    savedState: androidx.lifecycle.n0_2,
    private val library: ContentRepository,
    private val epgRepository: EpgRepository,
    private val userData: IptvSyncRepository,
    private val settings: AppSettings2,
    private val playlists: PlaylistRepository,
    @JvmField val controller: CatchupController,
) : androidx.lifecycle.x0_2() {
    /** The player as the live screen reads it: what plays (null for nothing) and the playing channel. */
    inner class LivePlayer {
        val playback: StateFlow<Any?> get() = controller.state

        fun currentChannelId(): Long? = controller.liveChannelId()
    }

    @JvmField val player = LivePlayer()

    /** What the live screen resumes when it opens: the item playing, and where to seek it (null: nowhere). */
    inner class LivePlayback {
        fun current(): Any? = controller.state.value

        @JvmField var resumePosition: Number? = null
    }

    @JvmField val playback = LivePlayback()

    /** Seeks the playing stream to [positionMs]. */
    fun seekTo(positionMs: Long) = controller.controller.seekTo(positionMs)

    /** The category codes of the two special entries, as ContentRepository.observeSpecialList takes them. */
    @JvmField val favoritesCategoryId = -1L
    @JvmField val allCategoryId = -2L

    /** The channel id that the favourites menu last acted on. */
    @JvmField val lastChannelPref = id.a1_2(null)

    private val handle = savedState.a
    /** The adult section's channel list (its route's "adult" flag): the adult categories (locked or named adult) and their channels. */
    private val adult = handle.get<Boolean>("adult") ?: false
    private val selected = MutableStateFlow(handle.get<Long>(CATEGORY_KEY))
    private val moving = MutableStateFlow<Long?>(null)
    private val focused = MutableStateFlow<Channel?>(null)
    private var focusedIndex = handle.get<Int>(INDEX_KEY) ?: 0

    @JvmField val categories: StateFlow<List<Category>> = library.settingsFlow
        .flatMapLatest { showHidden -> library.observeCategories(ContentType.LIVE, showHidden) }
        // The adult (locked or adult-named) categories are listed by the adult section alone.
        .combine(library.parental.allowedCategoryIdsFlow(ContentType.LIVE)) { list, locked -> list.filter { (it.id in locked) == adult } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField val selectedCategory: StateFlow<Long?> = selected.asStateFlow()

    @JvmField val channels: StateFlow<List<Channel>> = selected
        .flatMapLatest { code ->
            if (code == null) flowOf(emptyList())
            else if (adult) library.observeSpecialList(code, true)
            else library.combineWithCategory(library.observeSpecialList(code), ContentType.LIVE) { it.categoryId }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Each listed channel's current programme, by channel id. */
    @JvmField val nowNext: StateFlow<Map<Long, NowNext>> = channels
        .mapLatest { list ->
            val byChannel = HashMap<Long, NowNext>()
            list.groupBy { it.playlistId }.forEach { (playlistId, group) ->
                val programs = epgRepository.loadProgramsForChannels(playlistId, group.mapNotNull { it.epgId }.distinct())
                group.forEach { channel -> byChannel[channel.id] = NowNext(programs[channel.epgId], null) }
            }
            byChannel as Map<Long, NowNext>
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    @JvmField val movingChannelId: StateFlow<Long?> = moving.asStateFlow()

    @JvmField val focusedChannel: StateFlow<Channel?> = focused.asStateFlow()

    @JvmField val focusedNowNext: StateFlow<NowNext> = focused
        .flatMapLatest { channel ->
            if (channel == null) flowOf(NowNext(null, null)) else epgRepository.observeChannelPrograms(channel.playlistId, channel.epgId)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NowNext(null, null))

    init {
        // Opens on the favourites when there are any, else on all channels.
        if (selected.value == null) {
            viewModelScope.launch {
                val hasFavorites = library.observeSpecialList(favoritesCategoryId, adult).first().isNotEmpty()
                if (selected.value == null) selectCategory(if (hasFavorites) favoritesCategoryId else allCategoryId)
            }
        }
    }

    fun selectCategory(categoryId: Long) {
        moving.value = null
        selected.value = categoryId
        handle[CATEGORY_KEY] = categoryId
        focusedIndex = 0
        handle[INDEX_KEY] = 0
    }

    /** The row to focus: the playing channel when it is listed, else the last focused row. */
    fun restoreIndex(): Int {
        val list = channels.value
        val playing = list.indexOfFirst { it.id == controller.liveChannelId() }
        return if (playing >= 0) playing else focusedIndex.coerceIn(0, maxOf(0, list.lastIndex))
    }

    /** Remembers the focused row; with zap on focus the channel starts at once. */
    fun onChannelFocused(index: Int, channel: Channel) {
        focusedIndex = index
        handle[INDEX_KEY] = index
        focused.value = channel
        viewModelScope.launch {
            if (settings.scope.first().zapOnFocus && controller.liveChannelId() != channel.id) play(index, channel)
        }
    }

    /** Plays the channel, with the listed channels to zap through. */
    fun play(index: Int, channel: Channel) {
        val list = channels.value
        if (list.getOrNull(index)?.id == channel.id) controller.setVariants(list, index, null) else controller.setVariants(listOf(channel), 0, null)
    }

    /** A click on a row: plays the channel, then opens the player. */
    fun handleChannelAction(index: Int, channel: Channel, onClick: () -> Any?) {
        play(index, channel)
        onClick()
    }

    /** Focuses the channel in the listed channels (the first row when it is not listed). */
    fun selectChannel(channel: Channel) = onChannelFocused(channels.value.indexOfFirst { it.id == channel.id }.coerceAtLeast(0), channel)

    /** Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more. */
    @JvmField val selection = Selection()

    /** Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more. */
    @JvmField val defaultIndex = 0

    /** Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more. */
    @JvmField val pendingSelection = id.a1_2(null)

    /** Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more. */
    class Selection {
        fun a(): Long? = null
    }

    fun toggleFavorite(channel: Channel) {
        viewModelScope.launch { library.updateFavoriteState(channel) }
    }

    fun startMoving(channel: Channel) {
        moving.value = channel.id
    }

    /** Moves the favourite one step (delta -1 or +1) in the stored order. */
    fun move(channel: Channel, delta: Int) {
        viewModelScope.launch { library.moveFavoritePosition(channel, delta) }
    }

    fun stopMoving() {
        moving.value = null
    }

    private companion object {
        const val CATEGORY_KEY = "live_category"
        const val INDEX_KEY = "live_index"
    }
}
