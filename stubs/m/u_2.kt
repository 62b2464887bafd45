// Stands in for Compose animation's AnimatedVisibilityKt (m.u_2): b is AnimatedVisibility(visible, modifier, enter, exit, label, content).
package m

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault

@Suppress("UNCHECKED_CAST")
object u_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the mask names the arguments left at their defaults. */
    @JvmStatic fun b(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: Composer, changed: Int, mask: Int) = composer.call {
        // A left-out enter or exit here gives fadeIn plus expandVertically and fadeOut plus
        // shrinkVertically, unlike the public top-level AnimatedVisibility, whose defaults use
        // expandIn and shrinkOut.
        AnimatedVisibility(visible, if (mask.isDefault(1) || modifier == null) Modifier else modifier,
            if (mask.isDefault(2) || enter == null) fadeIn() + expandVertically() else enterOf(enter),
            if (mask.isDefault(3) || exit == null) fadeOut() + shrinkVertically() else exitOf(exit),
            label ?: "AnimatedVisibility") {
            (content as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0)
        }
    }

    private fun enterOf(enter: Any): EnterTransition = if (enter is l0_2) enter.real else enter as EnterTransition

    private fun exitOf(exit: Any): ExitTransition = if (exit is m0_2) exit.real else exit as ExitTransition
}
