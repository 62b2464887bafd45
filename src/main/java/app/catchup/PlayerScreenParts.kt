package app.catchup

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.Channel
import app.data.NowNext
import app.playback.PlaybackState2
import app.playback.TrackOption
import de.mitalix.iptv.R

/**
 * The player screen's composables, called through [PlayerScreenKt], which keeps the argument
 * order its Java callers use.
 */

/** A pill-shaped control of the player overlay: light when selected, translucent otherwise. */
@Composable
fun ControlButton(text: String, onClick: () -> Unit, modifier: Modifier, icon: ImageVector?, enabled: Boolean, selected: Boolean) {
    Surface(
        onClick = onClick,
        modifier = modifier.height(36.dp),
        enabled = enabled,
        shape = RoundedCornerShape(50),
        color = if (selected) Color.White else Color.White.copy(alpha = 0.18f),
        contentColor = if (selected) Color.Black else Color.White,
    ) {
        Row(Modifier.padding(horizontal = 14.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon, null, Modifier.size(18.dp))
            Text(text)
        }
    }
}

/** The quality menu: one entry per variant of the live channel, the selected one marked. */
@Composable
fun QualityList(variants: List<Channel>, selectedId: Long?, onSelect: (Channel) -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.player_quality), color = Color.White)
        for (variant in variants) {
            ControlButton(variant.qualityLabel ?: variant.name, { onSelect(variant) }, Modifier, null, true, variant.id == selectedId)
        }
    }
}

/** The audio or subtitle track menu: "Off" first when the tracks may be turned off, which selects null. */
@Composable
fun TrackMenu(title: String, tracks: List<TrackOption>, allowDisable: Boolean, onSelect: (TrackOption?) -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = Color.White)
        if (tracks.isEmpty()) {
            Text(stringResource(R.string.player_no_tracks), color = Color.LightGray)
            return@Column
        }
        if (allowDisable) {
            ControlButton(stringResource(R.string.off), { onSelect(null) }, Modifier, null, true, tracks.none { it.selected })
        }
        for (track in tracks) {
            ControlButton(track.label, { onSelect(track) }, Modifier, null, true, track.selected)
        }
    }
}

/** The bar at the bottom of the live player: the channel, and the now and next lines. */
@Composable
fun InfoBar(channel: Channel, scrimmed: Boolean, nowTitle: String?, nextTitle: String?, modifier: Modifier) {
    Column(
        modifier.fillMaxWidth().background(if (scrimmed) Color.Black.copy(alpha = 0.6f) else Color.Transparent).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(listOfNotNull(channel.number?.toString(), channel.name).joinToString("  "), color = Color.White, style = MaterialTheme.typography.titleLarge)
        if (nowTitle != null) Text(nowTitle, color = Color.White)
        if (nextTitle != null) Text(nextTitle, color = Color.LightGray)
    }
}

/**
 * The player's control overlay, shown while [visible]: the title, the programme now and next, the
 * position when [showProgress], and the controls; archive playback is offered for a live channel
 * with catch-up, rewinding for anything else.
 */
@Composable
fun Controls(
    isLive: Boolean, title: String?, subtitle: String?, showProgress: Boolean, channel: Channel?, program: NowNext?, state: PlaybackState2?,
    enabled: Boolean, visible: Boolean, onBack: () -> Unit, onSelect: () -> Unit, onPlay: () -> Unit, onPause: () -> Unit, onSeek: () -> Unit,
    onCatchup: () -> Unit, onRetry: () -> Unit, onHistory: () -> Unit,
) {
    if (!visible) return
    Column(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.6f)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, color = Color.White, style = MaterialTheme.typography.titleLarge)
        if (subtitle != null) Text(subtitle, color = Color.LightGray)
        program?.now?.let { Text(it.title, color = Color.White) }
        program?.next?.let { Text(it.title, color = Color.LightGray) }
        if (showProgress && state != null && state.durationMs > 0) {
            Text(formatPosition(state.positionMs) + " / " + formatPosition(state.durationMs), color = Color.White)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ControlButton(stringResource(R.string.touch_back), onBack, Modifier, null, enabled, false)
            when {
                state?.error != null -> ControlButton(stringResource(R.string.player_play), onRetry, Modifier, null, enabled, false)
                state?.isPlaying == true -> ControlButton(stringResource(R.string.player_pause), onPause, Modifier, null, enabled, false)
                else -> ControlButton(stringResource(R.string.player_play), onPlay, Modifier, null, enabled, false)
            }
            if (!isLive) ControlButton(stringResource(R.string.touch_seek_back), onSeek, Modifier, null, enabled, false)
            if (isLive && (channel?.catchupDays ?: 0) > 0) ControlButton(stringResource(R.string.touch_watch_archive), onCatchup, Modifier, null, enabled, false)
            ControlButton(stringResource(R.string.player_channels), onSelect, Modifier, null, enabled, false)
            ControlButton(stringResource(R.string.touch_last_channel), onHistory, Modifier, null, enabled, false)
        }
    }
}

/** A position as h:mm:ss, or m:ss under an hour. */
private fun formatPosition(ms: Long): String {
    val seconds = ms / 1000
    return if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * The player's channel list, shown while [visible]: the channels with their current programme
 * from [programmes] (by EPG id), the playing one ([playingId]) marked; above them the previewed
 * [channel] with its programmes [preview]. [onLoad] runs when the pane appears.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelList(
    title: String?, channels: List<Channel>, programmes: Map<*, *>, channel: Channel?, preview: NowNext?, playingId: Long?,
    onClick: (Channel) -> Unit, onLongClick: (Channel) -> Unit, enabled: Boolean, onLoad: () -> Unit, visible: Boolean,
) {
    if (!visible) return
    LaunchedEffect(Unit) { onLoad() }
    Column(Modifier.fillMaxHeight().width(360.dp).background(Color.Black.copy(alpha = 0.7f)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, color = Color.White, style = MaterialTheme.typography.titleLarge)
        if (channel != null) {
            Text(channel.name, color = Color.White)
            preview?.now?.let { Text(it.title, color = Color.LightGray) }
            preview?.next?.let { Text(it.title, color = Color.Gray) }
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(channels, key = { it.id }) { item ->
                val now = (programmes[item.epgId] as? NowNext)?.now?.title
                Column(
                    Modifier.fillMaxWidth()
                        .background(if (item.id == playingId) Color.White.copy(alpha = 0.25f) else Color.Transparent)
                        .combinedClickable(enabled = enabled, onLongClick = { onLongClick(item) }, onClick = { onClick(item) })
                        .padding(8.dp),
                ) {
                    Text(listOfNotNull(item.number?.toString(), item.name).joinToString("  "), color = Color.White)
                    if (now != null) Text(now, color = Color.LightGray)
                }
            }
        }
    }
}

/** A channel's programme now and next; clicking it runs [onClick]. */
@Composable
fun NowNextInfo(channel: Channel, nowNext: NowNext?, onClick: () -> Unit, modifier: Modifier) {
    InfoBar(channel, true, nowNext?.now?.title, nowNext?.next?.title, modifier.clickable(onClick = onClick))
}

/** A list of channels to pick from, the selected one marked; Back runs [onDismiss]. */
@Composable
fun ChannelChoice(channels: List<Channel>, selectedId: Long?, onSelect: (Channel) -> Unit, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (channel in channels) {
            ControlButton(channel.name, { onSelect(channel) }, Modifier, null, true, channel.id == selectedId)
        }
    }
}
