// Stands in for Compose animation-core's AnimationSpecKt (n.d_2): n is spring(dampingRatio, stiffness, visibilityThreshold).
package n

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import k1.isDefault

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) of IntOffsets; the mask names the arguments left at their defaults. */
    @JvmStatic fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): b1_2 {
        val threshold = (visibilityThreshold as? h3.j_2)?.a?.let { IntOffset((it shr 32).toInt(), it.toInt()) }
        return b1_2(spring(if (mask.isDefault(0)) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask.isDefault(1)) Spring.StiffnessMedium else stiffness, threshold))
    }

    /** Runs an animation request's frames (app.ui2.LazyListBuilderLambda, which nothing creates): compiles and does no more. */
    @JvmStatic fun j(request: j_2, frameTime: Long, scale: Float, source: g_2, state: l_2, onFrame: tc.c_2) {}

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun p(scope: j_2, state: Any?) {}

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun k(context: Any?): Float = 1f
}
