package app.fetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Seeks [ts] to fraction [f] of its current target; at zero it snaps [ts] to [to].
 */
internal suspend fun TransitionJobLoopExtracted(f: Float, ts: SeekableTransitionState<NavBackStackEntry>, to: NavBackStackEntry) {
    // A negative fraction neither seeks nor snaps.
    if (f > 0f) {
        ts.seekTo(f, ts.targetState)
    }
    // Only an exact zero snaps; small positive values still seek.
    if (f == 0f) {
        ts.snapTo(to)
    }
}

internal suspend fun CoroutineScope.transliterateSongFlow(transition: Transition<*>) {
    // Scale is read once from the context, so later context changes are not picked up.
    val scale = n.d_2.k(coroutineContext)
    // Drives the transition once per frame while the scope is active
    while (isActive) {
        withFrameNanos(n.o1_2(transition, scale))
    }
}

/**
 * holder.c must hold a Float Animatable, or the cast fails when animateTo is called.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun transliterateSongFlowK(holder: ae.e_2, target: Float, spec: AnimationSpec<Float>) {
    (holder.c as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
}
