// Stands in for Compose animation's ExitTransitionImpl (m.m0_2): wraps the real exit transition that its data makes.
package m

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
class m0_2 private constructor(
    /** The real transition: the data's slide, or none. */
    @JvmField val real: ExitTransition,
) {
    constructor(data: w0_2) : this(data.slide?.let {
        slideOut(it.animationSpec.real as FiniteAnimationSpec<IntOffset>, it.slideOffset)
    } ?: ExitTransition.None)

    companion object {
        /** ExitTransition.None. */
        @JvmField val b = m0_2(ExitTransition.None)
    }
}
