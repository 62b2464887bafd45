package app.sidebar

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.playback.PlayerViewFactory

/**
 * The live screen's preview card: while something plays ([playback] not null), the player's
 * picture in a view of its own, which leaves the player again when the card goes.
 */
@Composable
fun PlayerPreview(viewModel: ChannelViewModel, playback: Any?) {
    if (playback == null) return
    val manager = viewModel.controller.controller
    val views = remember { arrayOfNulls<PlayerView>(1) }
    AndroidView(factory = { context -> PlayerViewFactory(manager, views).invoke(context) as PlayerView }, modifier = Modifier.fillMaxSize())
    DisposableEffect(manager) {
        onDispose { views[0]?.let { manager.playerViews.remove(it) } }
    }
}
