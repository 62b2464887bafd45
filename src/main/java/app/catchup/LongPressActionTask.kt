package app.catchup

import android.view.ViewConfiguration
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.playback.PlayerManager
import app.remote.KeyAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player's pending long press (KeyEventHandler): once a live key has been held for the
 * long-press time, its long-press action runs; a release before then cancels it.
 */
class LongPressActionTask(
    private val action: KeyAction,
    private val playerControls: CatchupController,
    private val channelController: PlayerViewModel,
    private val onInfo: Function0<*>,
    private val player: PlayerManager,
    private val onBack: Function0<*>,
    private val screenState: MutableState<*>,
    private val navController: MutableIntState,
    private val channelState: MutableState<*>,
    private val subtitleState: MutableState<*>,
    private val positionState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getLongPressTimeout().toLong())
        PlayerScreenKt.dispatchPlayerAction(playerControls, channelController, onInfo, player, onBack, screenState, navController,
            channelState, subtitleState, positionState, action)
    }
}
