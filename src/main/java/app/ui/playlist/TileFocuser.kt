package app.ui.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wall's focus move (kind 1): the grid scrolls to the row to focus, with an animation when a
 * page mark asked for it ([requested]), which is then cleared.
 */
class TileFocuser(
    private val state: x.s,
    private val index: Int,
    private val requested: w0.u0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (requested.value) x.s.f(state, index) else x.s.j(state, index)
        requested.value = false
    }
}
