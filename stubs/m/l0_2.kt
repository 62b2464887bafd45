// Stands in for Compose animation's EnterTransitionImpl (m.l0_2): wraps the real enter transition that its data makes.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
class l0_2(data: w0_2) {
    /** The real transition: the data's slide in, or none. */
    @JvmField val real: EnterTransition = data.slide?.let {
        slideIn(it.animationSpec.real as FiniteAnimationSpec<IntOffset>, it.slideOffset)
    } ?: EnterTransition.None
}
