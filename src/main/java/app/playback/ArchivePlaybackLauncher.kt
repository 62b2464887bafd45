package app.playback

import app.compose.ArchiveState
import app.compose.GuideViewModel
import app.data.Channel
import app.data.Program
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Plays a past programme of the guide from the archive and then opens the player. When no archive
 * stream resolves, the guide's archive state reports NO_ARCHIVE at [nowMs] instead.
 */
class ArchivePlaybackLauncher(
    private val viewModel: GuideViewModel,
    private val channel: Channel,
    private val program: Program,
    private val openPlayer: tc.a_2,
    private val nowMs: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.session.catchUp(channel, program)) {
            openPlayer.a()
        } else {
            viewModel.archiveStateFlow.k(null, fc.k_2(ArchiveState.NO_ARCHIVE, nowMs))
        }
    }
}
