// Stands in for Compose animation's EnterTransitionImpl (m.l0_2): wraps the real enter transition that its data makes.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
class l0_2 private constructor(
    /** The real transition: the data's slide, or none. */
    @JvmField val real: EnterTransition,
) {
    constructor(data: w0_2) : this(data.slide?.let {
        slideIn(it.animationSpec.real as FiniteAnimationSpec<IntOffset>, it.slideOffset)
    } ?: EnterTransition.None)

    companion object {
        /** EnterTransition.None. */
        @JvmField val b = l0_2(EnterTransition.None)
    }
}
