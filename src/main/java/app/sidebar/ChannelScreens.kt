/*
 * Builds the channel browsing screen: a category column, a scrollable channel list, and a panel
 * with a playback preview and the focused channel's current and next programme. channelScreen
 * collects the view model's flows and passes the values down to categoryRow, channelList and
 * epgInfo. Choosing a category increments a counter that channelList's effects watch, so the list
 * scrolls back to the restored row and focuses it again. In the favourites category a long press
 * opens favoriteMenu, whose move action puts channelList into a moving mode: up and down reorder
 * that channel until centre, Enter or Back ends it. scrollToChannel is the shared step that
 * scrolls a target row into view and then requests focus on it.
 */
@file:JvmName("ChannelScreens")

package app.sidebar

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import de.mitalix.iptv.R
import app.data.Category
import app.data.Channel
import app.data.NowNext
import androidx.compose.runtime.currentComposer
import app.ui.components.ChipLabel
import app.ui.components.ColorPalette
import app.ui.components.EmptyMessage
import app.ui.components.FocusCard
import app.ui.components.GradientBar
import app.ui.components.SpacingDefaults
import app.util.formatTimeRange
import app.idle.LocalIdleTimer
import app.feedback.rememberClickFeedback
import k1.call
import kotlinx.coroutines.delay

/**
 * D-pad directions and the confirm keys; channelScreen resets the idle timer on a key-down of any
 * of these, and handledKeys is derived from this same set.
 */
val liveKeys: Set<Key> = setOf(
    Key.DirectionUp,
    Key.DirectionDown,
    Key.DirectionLeft,
    Key.DirectionRight,
    Key.DirectionCenter,
    Key.Enter,
    Key.NumPadEnter,
)

/** The same keys as the key handlers in Java read them (app.remote2.RemoteKeyHandler). */
@JvmField val handledKeys: Set<c2.a_2> = liveKeys.mapTo(HashSet()) { c2.a_2(it.keyCode) }

/**
 * Draws a favourites chip and an "all" chip, then one chip per category, in a lazy column. Only
 * the chip at the selected index carries focusRequester, so requesting it focuses the selected
 * chip.
 */
@Composable
fun categoryRow(
    categories: List<Category>,
    favoritesId: Long,
    allId: Long,
    selectedId: Long?,
    onSelect: (Long) -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier,
) {
    // Index 0 is the favourites entry, index 1 the "all" entry, categories follow.
    val selectedIndex = when (selectedId) {
        // A selectedId that matches no category, including null, falls back to index 0, the
        // favourites chip. A category at list position 3 maps to index 5 because of the two fixed
        // chips in front of it.
        favoritesId -> 0
        allId -> 1
        else -> categories.indexOfFirst { it.id == selectedId }.let { index -> if (index < 0) 0 else index + 2 }
    }
    // The list opens with up to three rows above the selection. For example, selectedIndex 5
    // starts the list at item 2, while indices 0 to 3 all start it at item 0.
    val state = rememberLazyListState(maxOf(0, selectedIndex - 3))
    LazyColumn(
        modifier = modifier.fillMaxHeight(),
        state = state,
        contentPadding = PaddingValues(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Only one item ever holds the requester. The offsets used here (0, 1 and index + 2) must
        // stay in step with the way selectedIndex is computed above.
        val itemFocus = { index: Int -> if (index == selectedIndex) Modifier.focusRequester(focusRequester) else Modifier }
        item {
            ChipLabel(
                text = stringResource(R.string.category_favorites),
                selected = selectedId == favoritesId,
                modifier = itemFocus(0),
                onClick = { onSelect(favoritesId) },
            )
        }
        item {
            ChipLabel(
                text = stringResource(R.string.category_all),
                selected = selectedId == allId,
                modifier = itemFocus(1),
                onClick = { onSelect(allId) },
            )
        }
        // Keys are category ids, so they must be unique; LazyColumn fails on duplicate keys.
        itemsIndexed(categories, key = { _, category -> category.id }) { index, category ->
            ChipLabel(
                text = category.name,
                selected = category.id == selectedId,
                modifier = itemFocus(index + 2),
                onClick = { onSelect(category.id) },
            )
        }
    }
}

/**
 * Shows the channel rows and restores focus to a remembered row when the list first appears, when
 * its first channel changes, when a category is chosen, and when the menu closes. While a channel
 * is being moved, the key handler turns up and down into onMove calls and keeps focus on the
 * moving row.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun channelList(
    channels: List<Channel>,
    nowNext: Map<Long, NowNext>,
    currentChannelId: Long?,
    restoreIndex: () -> Int,
    onChannelFocused: (Int, Channel) -> Unit,
    onSelectChannel: (Int, Channel) -> Unit,
    onLongPress: (Channel) -> Unit,
    movingChannelId: Long?,
    menuOpen: Boolean,
    onMove: (Channel, Int) -> Unit,
    onStopMoving: () -> Unit,
    categoryChangeCount: Int,
    modifier: Modifier,
) {
    // With no channels, the empty message is shown and the function returns before any remember or
    // effect runs. None of the state below exists until channels arrive.
    if (channels.isEmpty()) {
        EmptyMessage(stringResource(R.string.live_empty), modifier)
        return
    }
    // The index is remembered once and clamped only from above. For example, restoreIndex 40 with
    // 10 channels gives 9.
    val initialIndex = remember { restoreIndex().coerceAtMost(channels.lastIndex) }
    val listState = rememberLazyListState(maxOf(0, initialIndex - 3))
    val listFocus = remember { FocusRequester() }
    // Holds the row that last gained focus; the row at this index carries listFocus, so requesting
    // listFocus puts focus back on that row.
    val focusedIndex = remember { mutableIntStateOf(initialIndex) }
    // Attached only to the row of the channel being moved.
    val moveFocus = remember { FocusRequester() }
    val firstChannelId = channels.firstOrNull()?.id

    // Runs again when the first channel id changes or a category is chosen. It skips the restore
    // while a channel is moving, so focus is not pulled off the moving row.
    LaunchedEffect(firstChannelId, categoryChangeCount) {
        if (movingChannelId == null) {
            scrollToChannel(restoreIndex, channels, listState, focusedIndex, listFocus)
        }
    }
    // Does nothing while the menu is open, so focus stays in the menu. Once the menu closes or
    // moving changes, it focuses the moving row, or, when nothing is moving, restores the
    // remembered row.
    LaunchedEffect(menuOpen, movingChannelId) {
        if (menuOpen) return@LaunchedEffect
        if (movingChannelId != null) {
            // requestFocus throws when the requester is not attached to a laid-out node, for
            // example when the row is scrolled out of view; runCatching absorbs that.
            runCatching { moveFocus.requestFocus() }
        } else {
            scrollToChannel(restoreIndex, channels, listState, focusedIndex, listFocus)
        }
    }
    // Each reorder produces a new channels list. This effect finds the moving row by id, scrolls
    // so that up to three rows sit above it, and focuses it again.
    LaunchedEffect(channels, movingChannelId) {
        if (menuOpen || movingChannelId == null) return@LaunchedEffect
        val index = channels.indexOfFirst { it.id == movingChannelId }
        if (index >= 0) {
            listState.scrollToItem(maxOf(0, index - 3))
            runCatching { moveFocus.requestFocus() }
        }
    }
    // Read once per composition and shared by every row, so all rows use the same time, which only
    // advances when the list recomposes.
    val now = System.currentTimeMillis()
    // Remembered, so the last handled event time survives recomposition.
    val repeatGuard = remember { KeyRepeatGuard().apply { lastEventAt = -4611686018427387904L } }
    CompositionLocalProvider(LocalBringIntoViewSpec provides ChannelBringIntoViewSpec) {
        LazyColumn(
            modifier = modifier.onPreviewKeyEvent { event ->
                val moving = channels.firstOrNull { it.id == movingChannelId }
                if (moving == null || event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                // The same key event can reach this handler more than once.
                val eventTime = event.nativeKeyEvent.eventTime
                // A repeat delivery with the same native event time is consumed without moving the
                // channel a second time.
                if (eventTime == repeatGuard.lastEventAt) return@onPreviewKeyEvent true
                repeatGuard.lastEventAt = eventTime
                when (event.key) {
                    // Up passes -1 and Down passes +1 to onMove. Both keys are consumed, so focus
                    // does not leave the moving row.
                    Key.DirectionUp -> {
                        onMove(moving, -1)
                        true
                    }
                    Key.DirectionDown -> {
                        onMove(moving, 1)
                        true
                    }
                    // Centre and Enter end moving. Any other key returns false and passes on.
                    Key.DirectionCenter, Key.Enter -> {
                        onStopMoving()
                        true
                    }
                    else -> false
                }
            },
            state = listState,
        ) {
            // Rows are keyed by channel id, so a reorder moves the existing items instead of
            // recreating them. The index captured in each lambda is the row's position at
            // composition time.
            itemsIndexed(channels, key = { _, channel -> channel.id }) { index, channel ->
                ChannelRow(
                    channel = channel,
                    nowNext = nowNext[channel.id],
                    now = now,
                    playing = channel.id == currentChannelId,
                    moving = channel.id == movingChannelId,
                    onClick = { onSelectChannel(index, channel) },
                    onLongClick = { onLongPress(channel) },
                    modifier = Modifier
                        .then(if (index == focusedIndex.intValue) Modifier.focusRequester(listFocus) else Modifier)
                        .then(if (channel.id == movingChannelId) Modifier.focusRequester(moveFocus) else Modifier)
                        .onFocusChanged { state ->
                            if (state.isFocused) {
                                // Recording the index here makes later restores, and the listFocus
                                // attachment, follow the row the user last focused.
                                focusedIndex.intValue = index
                                onChannelFocused(index, channel)
                            }
                        },
                )
            }
        }
    }
}

/**
 * Builds two MenuAction entries, move and unfavourite, each wrapping its callback. It passes them
 * on together with the channel name and onDismiss; the caller closes the menu by clearing its own
 * state.
 */
@Composable
fun favoriteMenu(
    channel: Channel,
    onMove: () -> Unit,
    onUnfavorite: () -> Unit,
    onDismiss: () -> Unit,
) {
    i8.d0_2.a(
        channel.name,
        listOf(
            menu.MenuAction(stringResource(R.string.favorite_move), x1.f(Icons.Filled.SwapVert), tc.a_2 { onMove() }),
            menu.MenuAction(stringResource(R.string.action_unfavorite), x1.f(Icons.Filled.Delete), tc.a_2 { onUnfavorite() }),
        ),
        onDismiss, currentComposer, 0,
    )
}

@Composable
fun channelScreen(
    openPlayer: () -> Unit,
    viewModel: ChannelViewModel = hiltViewModel(),
) {
    val categories by viewModel.categories.collectAsState()
    val selectedCategory by viewModel.selectedCategory.collectAsState()
    val channels by viewModel.channels.collectAsState()
    val nowNext by viewModel.nowNext.collectAsState()
    val playback by viewModel.player.playback.collectAsState()
    val movingChannelId by viewModel.movingChannelId.collectAsState()
    // A non-null value means the favourites menu is showing for that channel; it is also passed to
    // channelList as menuOpen.
    var pendingChannel by remember { mutableStateOf<Channel?>(null) }
    // Decides what a long press does: inside favourites it opens the menu, and in any other
    // category it toggles the favourite directly.
    val inFavorites = selectedCategory == viewModel.favoritesCategoryId

    // Back is intercepted only while a channel is moving, and it ends moving; at other times Back
    // reaches other handlers.
    BackHandler(enabled = movingChannelId != null) { viewModel.stopMoving() }
    val idleTimer = LocalIdleTimer.current
    val feedback = rememberClickFeedback()
    // Incremented on every selection, even a repeat of the same category. This reruns
    // channelList's restore effect when the first channel is unchanged.
    val categoryChangeCount = remember { mutableIntStateOf(0) }
    val categoryFocus = remember { FocusRequester() }
    // When the list becomes empty, focus moves to the selected category chip, since the list then
    // has nothing to focus.
    LaunchedEffect(channels.isEmpty()) {
        if (channels.isEmpty()) runCatching { categoryFocus.requestFocus() }
    }

    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, top = 36.dp, end = 32.dp)
            .onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown && event.key in liveKeys) idleTimer.reset()
                // Returning false leaves the event to the children after the idle timer has been
                // reset.
                false
            },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        categoryRow(
            categories = categories,
            favoritesId = viewModel.favoritesCategoryId,
            allId = viewModel.allCategoryId,
            selectedId = selectedCategory,
            onSelect = { categoryId ->
                feedback.perform()
                viewModel.selectCategory(categoryId)
                categoryChangeCount.intValue++
            },
            focusRequester = categoryFocus,
            modifier = Modifier.width(180.dp),
        )
        // The row is marked as playing with this id only while playback is non-null.
        val playerChannelId = viewModel.player.currentChannelId()
        // On selection, playback is started through the view model first, and then the player is
        // opened.
        channelList(
            channels = channels,
            nowNext = nowNext,
            currentChannelId = if (playback != null) playerChannelId else null,
            restoreIndex = viewModel::restoreIndex,
            onChannelFocused = viewModel::onChannelFocused,
            onSelectChannel = { index, channel ->
                viewModel.play(index, channel)
                openPlayer()
            },
            onLongPress = { channel ->
                if (inFavorites) pendingChannel = channel else viewModel.toggleFavorite(channel)
            },
            movingChannelId = movingChannelId,
            menuOpen = pendingChannel != null,
            onMove = viewModel::move,
            onStopMoving = viewModel::stopMoving,
            categoryChangeCount = categoryChangeCount.intValue,
            modifier = Modifier.weight(1f),
        )
        epgInfo(viewModel, openPlayer, Modifier.width(360.dp).padding(start = 8.dp, top = 8.dp))
    }

    // The local copy gives the lambdas below a non-null channel that stays fixed even after
    // pendingChannel is cleared.
    val menuChannel = pendingChannel
    if (menuChannel != null) {
        // Each action clears pendingChannel after its view model call. That closes the menu, and
        // through menuOpen it lets channelList's effect refocus the moving row or the restored
        // row.
        favoriteMenu(
            channel = menuChannel,
            onMove = {
                viewModel.startMoving(menuChannel)
                pendingChannel = null
            },
            onUnfavorite = {
                viewModel.toggleFavorite(menuChannel)
                pendingChannel = null
            },
            onDismiss = { pendingChannel = null },
        )
    }
}

/**
 * Shows a 16:9 preview card that opens the player only while playback is non-null. Below the card
 * come the focused channel's logo and name, its current programme with a progress bar and optional
 * description, and its next programme.
 */
@Composable
fun epgInfo(
    viewModel: ChannelViewModel,
    openPlayer: () -> Unit,
    modifier: Modifier,
) {
    val focusedChannel by viewModel.focusedChannel.collectAsState()
    val focusedNowNext by viewModel.focusedNowNext.collectAsState()
    val playback by viewModel.player.playback.collectAsState()
    Column(modifier = modifier.fillMaxHeight()) {
        FocusCard(
            onClick = { if (playback != null) openPlayer() },
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            focusedScale = 1.04f,
            cornerRadius = SpacingDefaults.cardCorner,
        ) {
            // Receives the same playback value that decides whether a click on the card opens the
            // player.
            PlayerPreview(viewModel, playback)
        }
        Spacer(Modifier.height(14.dp))
        val channel = focusedChannel
        // Without a focused channel, only the preview card is shown.
        if (channel != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ChannelLogo(channel.logo)
                Spacer(Modifier.width(10.dp))
                Text(
                    channel.name,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(Modifier.height(12.dp))
            val current = focusedNowNext.now
            // When there is no current programme, the epg_none text is shown instead; the next
            // programme is still shown on its own below.
            if (current != null) {
                Text(
                    stringResource(R.string.live_now_at, formatTimeRange(current.start, current.stop)),
                    color = Color.White,
                    fontSize = 14.sp,
                )
                Text(
                    current.title,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(Modifier.height(4.dp))
                // Progress uses the clock at composition time, so the bar only advances when this
                // panel recomposes.
                GradientBar(
                    progress = current.progress(System.currentTimeMillis()),
                    modifier = Modifier.fillMaxWidth(),
                    height = 3.dp,
                    color = Color.White,
                )
                val description = current.description
                if (description != null) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        description,
                        color = Color(ColorPalette.Muted.toULong()),
                        fontSize = 14.sp,
                        maxLines = 4,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            } else {
                Text(stringResource(R.string.epg_none), color = Color(ColorPalette.Muted.toULong()), fontSize = 14.sp)
            }
            val next = focusedNowNext.next
            if (next != null) {
                Spacer(Modifier.height(12.dp))
                Text(
                    stringResource(R.string.live_next_at, formatTimeRange(next.start, next.stop)),
                    color = Color.White,
                    fontSize = 14.sp,
                )
                Text(
                    next.title,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Sets the selected index first, so the row at that index carries the focus requester. It then
 * scrolls only if that row is off screen, waits, and requests focus.
 */
suspend fun scrollToChannel(
    indexProvider: () -> Int,
    channels: List<Channel>,
    state: LazyListState,
    selected: MutableIntState,
    focusRequester: FocusRequester,
) {
    // Clamped only from above. For example, a provider value of 12 with 5 channels gives 4.
    val index = indexProvider().coerceAtMost(channels.lastIndex)
    selected.intValue = index
    // Only scroll when the target row is not already on screen.
    if (state.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        // Leaves up to three rows above the target. For example, index 10 makes item 7 the first
        // visible row.
        state.scrollToItem(maxOf(0, index - 3))
    }
    // The pause gives the new selected index and the scroll time to lay out, so the requester can
    // be attached to the row before focus is requested.
    delay(80)
    // Focus is requested inside runCatching, so a failure is ignored.
    runCatching { focusRequester.requestFocus() }
}

/**
 * Java's entry to [channelScreen] (the nav graph and ClickAction's restart); a null view model
 * takes the screen's default one.
 */
fun channelScreen(openPlayer: () -> Unit, viewModel: ChannelViewModel?, composer: w0.p_2, changed: Int) =
    w0.p_2.real(composer).call { if (viewModel == null) channelScreen(openPlayer) else channelScreen(openPlayer, viewModel) }

/** Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ChannelEntry(target: ChannelTarget, onClick: () -> Unit, modifier: Modifier) {
}
