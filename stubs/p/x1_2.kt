// Stands in for Compose foundation's ScrollState (p.x1_2): wraps the real one.
package p

import androidx.compose.foundation.ScrollState

class x1_2(@JvmField val state: ScrollState) {
    override fun equals(other: Any?): Boolean = other is x1_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()
}
