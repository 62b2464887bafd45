/*
 * Runs one of two suspending playback actions chosen by caseIndex, with target cast to the
 * matching type. For 0 it may clear the session's playback and then sets the favorite state at
 * position; for any other value it reads from the seek target's reader in a direction set by
 * forward. Both paths set label before each suspending call as the resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.playlist

import app.compose.layout.SeekResult
import app.compose.layout.SeekTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SeekLambda(
    val forward: Boolean,
    val target: Any,
    val position: Long,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SeekLambda(forward, target, position, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SeekLambda).invokeSuspend(Result.success(Unit))
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // target is a PlaylistViewModel for caseIndex 0 and a SeekTarget otherwise
        when (caseIndex) {
            0 -> {
                val viewModel: PlaylistViewModel = target as PlaylistViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Playback is cleared only when forward is false, and before the
                        // repository call, so it happens even if that call later suspends or
                        // fails.
                        if (!forward) viewModel.session.clearPlayback()
                        label = 1
                        if ((viewModel.playlistRepo::setFavoriteState as (Long, Boolean, Continuation<Any?>) -> Any?)(position, forward, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val seekTarget: SeekTarget = target as SeekTarget
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Forward passes position as the first read argument and backward as the
                        // second, so position 5000 gives read(5000, 0) or read(0, 5000); labels 2
                        // and 1 record which, though resumption treats both alike.
                        if (forward) { label = 2
                            val read = seekTarget.reader.read(position, 0L, this)
                            if (read == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            read as SeekResult }
                        else { label = 1
                            val read = seekTarget.reader.read(0L, position, this)
                            if (read == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            read as SeekResult }
                    }
                    // The cast checks that the resumed value is a SeekResult, but the value is not
                    // kept; Unit is returned.
                    1, 2 -> result.getOrThrow() as SeekResult
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
