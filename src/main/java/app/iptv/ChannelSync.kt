package app.iptv

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Loads the channels for the given key and collects the ids of all categories
 * that are not blocked.
 */
fun wallLoader(
    enabled: Boolean,
    loadChannels: suspend (List<Long>, List<Long>) -> List<Any?>
): suspend (WallKey) -> WallResult = { key ->
    if (key.ids.isEmpty() || key.categories.isEmpty()) {
        // No ids or no categories skips loadChannels entirely.
        WallResult(emptyList(), emptySet(), enabled)
    } else {
        val channels = loadChannels(key.ids, key.adultIds.toList())
        val visible = key.categories.filter { it.id !in key.blocked }
        // For example, categories 1, 2 and 3 with 2 blocked give {1, 3}.
        val visibleIds = visible.mapTo(HashSet()) { it.id }
        WallResult(channels, visibleIds, enabled)
    }
}

/** After a short delay, sets [showHint] when enabled and [alreadyShown] is still false. */
fun revealAfterDelay(
    enabled: Boolean,
    alreadyShown: MutableState<Boolean>,
    showHint: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    delay(600L)
    if (!alreadyShown.value && enabled) {
        // alreadyShown is read after the 600 ms wait, so a hint marked shown during it stays
        // hidden.
        showHint.value = true
    }
}

/** Requests focus shortly after composition, ignoring failures. */
fun requestFocusAfterDelay(
    enabled: Boolean,
    focusRequester: FocusRequester
): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        delay(50L)
        // Any exception from requestFocus is discarded instead of failing the coroutine.
        runCatching { focusRequester.requestFocus() }
    }
}
