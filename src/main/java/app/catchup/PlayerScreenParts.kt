package app.catchup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.Channel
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
