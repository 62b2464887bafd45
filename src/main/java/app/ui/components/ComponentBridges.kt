@file:JvmName("ComponentBridges")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The Kotlin screens' entries to the Java components of ComponentsKt, under the names they import.
 */

/**
 * A selectable chip: ComponentsKt's TextActionChip with its text, selection and click (white text on
 * the dark page, dark on the white selected chip; ListItemButton's unfocused text is a 22 % white).
 */
@Composable
fun ChipLabel(text: String, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) =
    ComponentsKt.TextActionChip(0, 0x28, text, k1.m_2.of(modifier), onClick, w0.p_2.of(currentComposer), null,
        selected, true)

/** A message centred in the space it is given (ComponentsKt's centred text). */
@Composable
fun EmptyMessage(text: String, modifier: Modifier = Modifier) =
    ComponentsKt.ChipLabel(text, k1.m_2.of(modifier), w0.p_2.of(currentComposer), 0, 0)

/** A clickable card that grows by [focusedScale] when focused: ComponentsKt's ClickableCard. */
@Composable
fun FocusCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    focusedScale: Float = 1.08f,
    cornerRadius: Float = ComponentsKt.CardCornerRadius,
    onLongClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    val slot = e1.f({ _: Any?, composer: Any?, _: Any? ->
        body(w0.p_2.real(composer), 0)
    }, true, -1035)
    ComponentsKt.ClickableCard(onClick, k1.m_2.of(modifier), onLongClick, focusedScale, 0f, cornerRadius, slot,
        w0.p_2.of(currentComposer), 0, if (onLongClick == null) 0x24 else 0x20)
}

/** A rounded progress bar filled to [progress] (0 to 1) in [color]. */
@Composable
fun GradientBar(progress: Float, modifier: Modifier = Modifier, height: Dp = 4.dp, color: Color) =
    ComponentsKt.GradientBar(progress, k1.m_2.of(modifier), height.value, color.value.toLong(),
        w0.p_2.of(currentComposer), 0, 0)

/** The "off" row above a subtitle track list: marked while no track is selected; a click hands null on. */
@Composable
fun TrackOffRow(tracks: List<*>, onSelect: Function1<Any?, Any?>) {
    val noneSelected = tracks.none { (it as app.playback.TrackOption).selected }
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().clickable { onSelect(null) }.padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.RadioButton(selected = noneSelected, onClick = { onSelect(null) })
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(de.mitalix.iptv.R.string.off))
    }
}

/** A loaded VOD wall that its filter left empty: the notice and, while a filter is set, the reset button. */
@Composable
fun EmptyWallNotice(viewModel: app.detail.VodViewModel, filterState: androidx.compose.runtime.MutableState<*>) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        EmptyMessage(androidx.compose.ui.res.stringResource(de.mitalix.iptv.R.string.vod_wall_empty_filter))
        if (filterState.value != app.detail.VodFilter(null, 63)) {
            ComponentsKt.ActionButton(androidx.compose.ui.res.stringResource(de.mitalix.iptv.R.string.vod_filter_reset), true,
                app.ui2.ClearFilterAction(viewModel, 0), k1.m_2.of(Modifier), 0L, null, w0.p_2.of(currentComposer), 0, 0x30)
        }
    }
}

/** The VOD filter panel's title: the wall's title count, or how many of them the filter leaves. */
@Composable
fun FilterPanelTitle(filter: app.detail.VodFilter, wall: app.detail.VodWallState) {
    val text = if (filter == app.detail.VodFilter(null, 63)) {
        androidx.compose.ui.res.stringResource(de.mitalix.iptv.R.string.vod_wall_count, wall.total)
    } else {
        androidx.compose.ui.res.stringResource(de.mitalix.iptv.R.string.vod_wall_filtered, wall.items.size, wall.total)
    }
    androidx.compose.material3.Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** The VOD filter panel's reset button, which takes the focus that the panel requests; a click resets the filter. */
@Composable
fun FilterPanelReset(focus: p1.u_2, viewModel: app.detail.VodViewModel) =
    ComponentsKt.ActionButton(androidx.compose.ui.res.stringResource(de.mitalix.iptv.R.string.vod_filter_reset), false,
        app.ui2.ClearFilterAction(viewModel, 0), k1.m_2.of(Modifier.padding(horizontal = 16.dp).focusRequester(focus.requester)),
        0L, null, w0.p_2.of(currentComposer), 0, 0x30)
