package app.ui2

import app.playback.PlaybackState2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The session view model's watch on the player: kind 0 keeps [SessionViewModel.playbackActive]
 * equal to whether the player is playing, for as long as the view model lives.
 */
class SessionCoroutine(
    private val viewModel: SessionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend fun followPlayer() {
        viewModel.session.controller.state.collect { state ->
            viewModel.playbackActive = (state as PlaybackState2).isPlaying
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { followPlayer() }
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }
}
