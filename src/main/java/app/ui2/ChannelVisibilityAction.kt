package app.ui2

import androidx.lifecycle.viewModelScope
import app.catchup.PlayerViewModel
import app.data.Channel
import kotlinx.coroutines.launch

/**
 * The player controls' favourite button (kind 1): toggles the playing channel's favourite mark
 * in the library and shows whether it is now a favourite.
 */
class ChannelVisibilityAction(
    private val viewModel: PlayerViewModel,
    private val channelState: w0.u0_2<*>,
    private val favoriteState: w0.u0_2<Any?>,
    kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val channel = channelState.value as? Channel ?: return
        viewModel.viewModelScope.launch { favoriteState.value = viewModel.library.updateFavoriteState(channel) }
    }
}
