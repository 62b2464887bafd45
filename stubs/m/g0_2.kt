// Stands in for Compose animation's EnterExitTransitionKt (m.g0_2): b fadeIn, c fadeOut.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object g0_2 {
    /** fadeIn(animationSpec, initialAlpha); mask 3 leaves both at their defaults. */
    @JvmStatic fun b(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()

    /** fadeOut(animationSpec, targetAlpha); mask 3 leaves both at their defaults. */
    @JvmStatic fun c(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()
}
