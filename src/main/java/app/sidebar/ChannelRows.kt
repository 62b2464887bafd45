package app.sidebar

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Channel
import app.data.NowNext
import app.ui.components.ColorPalette
import app.ui.components.ComponentsKt
import app.ui.components.FocusCard
import app.ui.components.GradientBar
import app.ui.components.SpacingDefaults

/** The time of the last key event that the channel list handled, to drop its repeats. */
class KeyRepeatGuard {
    var lastEventAt: Long = 0L
}

/** Focus scrolling of the channel list: a row that comes into focus is kept a third from the top. */
@OptIn(ExperimentalFoundationApi::class)
object ChannelBringIntoViewSpec : BringIntoViewSpec {
    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val target = containerSize / 3f
        val end = offset + size
        // A row already wholly inside the list stays where it is.
        if (offset >= 0f && end <= containerSize) return 0f
        return offset - target
    }
}

/** A channel's logo, 48 dp, from its URL (ComponentsKt's NetworkImage); nothing for a missing one. */
@Composable
fun ChannelLogo(url: String?) =
    ComponentsKt.NetworkImage(url, k1.m_2.of(Modifier.size(48.dp)), null, null, null, null, false,
        w0.p_2.of(androidx.compose.runtime.currentComposer), 0, 0x7c)

/** One channel of the live list: number, logo, name and the programme on now with its progress. */
@Composable
fun ChannelRow(
    channel: Channel,
    nowNext: NowNext?,
    now: Long,
    playing: Boolean,
    moving: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    FocusCard(onClick, modifier.fillMaxWidth(), 1.03f, SpacingDefaults.cardCorner, onLongClick) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(
                channel.number?.toString() ?: "",
                modifier = Modifier.width(36.dp),
                // Dark on the card, light or focused grey alike (Muted is the focused card's grey).
                color = Color(ColorPalette.PrimaryDark.toULong()),
                fontSize = 14.sp,
            )
            ChannelLogo(channel.logo)
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    (if (moving) "↕ " else "") + channel.name,
                    fontSize = 18.sp,
                    fontWeight = if (playing) FontWeight.Bold else FontWeight.Normal,
                    // The card is light (ClickableCard's container), so the name is dark on it.
                    color = if (playing) Color(ColorPalette.accent.toULong()) else Color(ColorPalette.Primary.toULong()),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                val current = nowNext?.now
                if (current != null) {
                    Text(
                        current.title,
                        fontSize = 14.sp,
                        color = Color(ColorPalette.PrimaryDark.toULong()),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    GradientBar(
                        progress = current.progress(now),
                        modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                        height = 2.dp,
                        color = Color(ColorPalette.Primary.toULong()),
                    )
                }
            }
        }
    }
}
