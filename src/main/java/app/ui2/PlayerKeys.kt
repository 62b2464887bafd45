package app.ui2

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
import app.catchup.KeyEventHandler
import app.catchup.PlayerViewModel
import app.catchup.ScreenSection
import app.catchup.SeekController
import kotlinx.coroutines.Job

/**
 * Joins the player's key handler (app.catchup.KeyEventHandler) to this player screen: the
 * handler's sections are its controls, list tab and sheet ([PlayerSections]), and it runs the
 * handler's seek steps. While all of them are closed the screen holds the focus, so that the
 * remote's keys reach the handler.
 */
@Composable
fun playerKeys(
    controller: CatchupController, viewModel: PlayerViewModel, isLive: Boolean, controlsVisible: MutableState<Boolean>,
    interactionCount: MutableIntState, openTab: MutableState<ListTab?>, openSheet: MutableState<TrackType?>,
    channel: MutableState<*>, playback: MutableState<*>, onExit: Function0<*>,
): Modifier {
    val focus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val jobs = remember { arrayOfNulls<Job>(1) }
    val seek = remember(controller) { SeekController(controller.controller) }
    val sections = remember { PlayerSections(controlsVisible, openTab, openSheet) }
    val hidden = sections.value == ScreenSection.NONE
    LaunchedEffect(hidden) { if (hidden) runCatching { focus.requestFocus() } }
    LaunchedEffect(seek.seekCounter.intValue) { seek.seek() }
    val onInfo = {
        controlsVisible.value = true
        interactionCount.intValue++
    }
    return Modifier.onPreviewKeyEvent {
        KeyEventHandler(isLive, controller.liveKeys, jobs, scope, onExit, viewModel, seek, controller.remoteKeys.value, controller, controller.controller,
            sections, onInfo, interactionCount, channel, channel, playback).invoke(c2.b_2(it.nativeKeyEvent)) as Boolean
    }.focusRequester(focus).focusProperties { canFocus = hidden }.focusable()
}

/**
 * The player screen's open parts as one ScreenSection: INFO while the controls show, CHANNELS or
 * CATEGORIES while that list is open, AUDIO, SUBTITLES or QUALITY while that sheet is, else NONE.
 */
class PlayerSections(
    private val controls: MutableState<Boolean>, private val tab: MutableState<ListTab?>, private val sheet: MutableState<TrackType?>,
) : w0.u0_2<ScreenSection> {
    override var value: ScreenSection
        get() = (sheet.value ?: tab.value)?.let { ScreenSection.valueOf(it.name) }
            ?: if (controls.value) ScreenSection.INFO else ScreenSection.NONE
        set(section) {
            controls.value = section == ScreenSection.INFO
            tab.value = ListTab.values().firstOrNull { it.name == section.name }
            sheet.value = TrackType.values().firstOrNull { it.name == section.name }
        }

    override fun component1(): ScreenSection = value

    override fun component2(): (ScreenSection) -> Unit = { value = it }
}
