package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.catchup.PlayerViewModel
import app.data.Channel
import app.ui.playlist.StateSetter
import app.ui2.ListTab
import app.ui2.PlayerOverlayKt
import k1.call

/**
 * The player's sliding list panel (the content of its AnimatedVisibility): the categories while
 * the open tab is CATEGORIES (back returns to the channels), else the channels of the chosen
 * category under their header, whose button opens the categories, whose back button leaves the
 * player, and where choosing a channel closes the panel.
 */
class ListPanelContent(
    private val viewModel: PlayerViewModel,
    private val onExit: Function0<*>,
    private val openTab: w0.u0_2<Any?>,
    private val currentChannel: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (composer as w0.p_2).call { Panel() }

    @Composable
    private fun Panel() {
        val toChannels = remember(openTab) { StateSetter(openTab, 22) }
        val toCategories = remember(openTab) { StateSetter(openTab, 23) }
        val close = remember(openTab) { StateSetter(openTab, 24) }
        Column(Modifier.fillMaxHeight().width(360.dp).background(Color(0xE6101010))) {
            val composer = w0.p_2.of(currentComposer)
            if (openTab.value == ListTab.CATEGORIES) {
                PlayerOverlayKt.CategoriesSection(viewModel, toChannels, composer, 0)
            } else {
                PlayerOverlayKt.ChannelCategoryHeader(viewModel, currentChannel.value as Channel?, toCategories,
                    tc.a_2 { onExit() }, close, composer, 0)
            }
        }
    }
}
