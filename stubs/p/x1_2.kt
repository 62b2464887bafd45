// Stands in for Compose foundation's ScrollState (p.x1_2): wraps the real one.
package p

import androidx.compose.foundation.ScrollState

class x1_2(@JvmField val state: ScrollState) {
    /** The scroll offset's state; `g()` reads the offset in pixels. */
    @JvmField val a = Offset(state)

    /** The same state, read by the guide's scroll-back as `metrics.currentOffset()`. */
    val metrics: x1_2 get() = this

    fun currentOffset(): Int = state.value

    override fun equals(other: Any?): Boolean = other is x1_2 && other.state === state
    override fun hashCode(): Int = state.hashCode()

    /** ScrollState's offset as an int state. */
    class Offset(private val state: ScrollState) {
        fun g(): Int = state.value
    }
}
