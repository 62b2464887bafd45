package app.ui2

import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import app.catchup.CatchupController
import app.remote.KeyAction
import app.remote.LiveKey
import app.remote.PressType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player's remote keys, as the first commit's player key handler (app.catchup.KeyEventHandler)
 * has them, for this player screen. While no list or sheet is open and the controls are hidden, a
 * direction key or OK does what the settings' live keys bind to it (the long-press action once the
 * key is held, where one is bound); CHANNEL_UP and CHANNEL_DOWN zap, LAST_CHANNEL plays the channel
 * before, the play and pause keys toggle, MENU and INFO show the controls. The screen holds the
 * focus while the controls are hidden, so that the keys reach it.
 */
@Composable
fun playerKeys(
    controller: CatchupController, isLive: Boolean, controlsVisible: MutableState<Boolean>, interactionCount: MutableIntState,
    openTab: MutableState<ListTab?>, openSheet: MutableState<*>,
): Modifier {
    val focus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val pending = remember { arrayOfNulls<Job>(1) }
    val hidden = !controlsVisible.value && openTab.value == null && openSheet.value == null
    LaunchedEffect(hidden) { if (hidden) runCatching { focus.requestFocus() } }
    fun show() {
        controlsVisible.value = true
        interactionCount.intValue++
    }
    fun run(action: KeyAction) = when (action) {
        KeyAction.PREVIOUS_CHANNEL -> controller.moveIndex(-1)
        KeyAction.NEXT_CHANNEL -> controller.moveIndex(1)
        KeyAction.CHANNEL_LIST -> openTab.value = ListTab.CHANNELS
        KeyAction.INFO -> show()
        KeyAction.NONE -> Unit
    }
    return Modifier.onPreviewKeyEvent { key ->
        val event = key.nativeKeyEvent
        val down = event.action == KeyEvent.ACTION_DOWN
        val liveKey = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> LiveKey.UP
            KeyEvent.KEYCODE_DPAD_DOWN -> LiveKey.DOWN
            KeyEvent.KEYCODE_DPAD_LEFT -> LiveKey.LEFT
            KeyEvent.KEYCODE_DPAD_RIGHT -> LiveKey.RIGHT
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> LiveKey.OK
            else -> null
        }
        if (openSheet.value != null) return@onPreviewKeyEvent false
        when {
            liveKey != null && hidden && isLive -> {
                val short = controller.liveKeys.actionFor(liveKey, PressType.SHORT)
                val long = controller.liveKeys.actionFor(liveKey, PressType.LONG)
                // Without a long-press binding the short action runs at key-down, and repeats for
                // zapping only; OK always waits to tell a press from a hold.
                if (long == KeyAction.NONE && liveKey != LiveKey.OK) {
                    val repeats = short == KeyAction.PREVIOUS_CHANNEL || short == KeyAction.NEXT_CHANNEL
                    if (down && (event.repeatCount == 0 || repeats)) run(short)
                } else if (down && event.repeatCount == 0) {
                    pending[0] = scope.launch {
                        delay(ViewConfiguration.getLongPressTimeout().toLong())
                        run(long)
                    }
                } else if (!down && pending[0]?.isActive == true) {
                    pending[0]?.cancel()
                    run(short)
                }
                true
            }
            // Any other key of the remote brings the controls of a film or episode back.
            liveKey != null && hidden -> { if (down) show(); true }
            !down -> false
            event.keyCode == KeyEvent.KEYCODE_CHANNEL_UP && isLive -> { controller.moveIndex(1); true }
            event.keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN && isLive -> { controller.moveIndex(-1); true }
            event.keyCode == KeyEvent.KEYCODE_LAST_CHANNEL && isLive -> { controller.reselectCurrent(); true }
            event.keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || event.keyCode == KeyEvent.KEYCODE_MEDIA_PLAY ||
                event.keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE -> { controller.controller.togglePlayPause(); true }
            event.keyCode == KeyEvent.KEYCODE_MENU || event.keyCode == KeyEvent.KEYCODE_INFO -> { show(); true }
            else -> false
        }
    }.focusRequester(focus).focusProperties { canFocus = hidden }.focusable()
}
