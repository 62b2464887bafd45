package app.coroutines

import android.view.ViewConfiguration
import app.compose.GuideViewModel
import app.data.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies launched by screens and view models; [kind] selects the body. Kind 18 (the
 * guide): a channel handed to the guide's jump holder selects its category and becomes the jump
 * target, then the holder is cleared. Kind 19 (home clock): the time state ticks every second.
 * Kind 27 (player keys): a d-pad hold runs the callback once the long-press time has passed.
 * Kinds 4 and 5 (the movie and series pages): the item's details are fetched once. Other
 * kinds are added by the classes that create them.
 */
class CoroutineStateMachine(
    private val kind: Int,
    private val target: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val viewModel = target as GuideViewModel
                val holder = viewModel.guideJump.stateFlow
                holder.collect { value ->
                    val channel = value as? Channel ?: return@collect
                    viewModel.jumpTarget = channel.id
                    if (channel.categoryId != null) viewModel.selectedCategoryId.value = channel.categoryId
                    holder.value = null
                }
            }
            19 -> {
                val time = target as w0.b1_2
                while (true) {
                    delay(1000L)
                    time.longValue = System.currentTimeMillis()
                }
            }
            27 -> {
                delay(ViewConfiguration.getLongPressTimeout().toLong())
                (target as Function0<*>).invoke()
            }
            // The movie page (PlaylistViewModel): the movie's details are fetched from the panel
            // once when the page opens; the page stops showing "loading" when that is done.
            4 -> {
                val viewModel = target as app.detail.PlaylistViewModel
                viewModel.library.loadVodInfo(viewModel.playlistId)
                viewModel.loadingFlag.value = false
            }
            // The series page (EpisodeListViewModel): the same for the series' info and episodes.
            5 -> {
                val viewModel = target as app.detail.EpisodeListViewModel
                viewModel.library.loadSeriesInfo(viewModel.episodeId, false)
                viewModel.isLoadingState.value = false
            }
            else -> throw IllegalStateException("CoroutineStateMachine kind $kind has no body yet")
        }
    }
}
