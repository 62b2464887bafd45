// Stands in for the state of Compose animation's Transition (anim.StateHolder): its current state
// and the target it is settling on.
package anim

import androidx.compose.animation.core.Transition

class StateHolder(@JvmField val transition: Current, @JvmField val target: runtime.MutableBoolState) {
    /** The transition, read through getCurrent(). */
    class Current(private val transition: Transition<*>) {
        fun getCurrent(): Any? = transition.currentState
    }
}
