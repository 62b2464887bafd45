@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.detail

import androidx.compose.foundation.gestures.BringIntoViewSpec

/**
 * How the wall's grid scrolls a focused tile into view: no move while the tile is fully shown,
 * else the least move that shows it (its start first when it is larger than the view).
 */
object TileIndication {
    @JvmField
    val DEFAULT: r.d_2 = object : r.d_2 {
        override fun a(offset: Float, size: Float, containerSize: Float): Float {
            val trailing = offset + size
            return when {
                offset >= 0f && trailing <= containerSize -> 0f
                offset < 0f || size > containerSize -> offset
                else -> trailing - containerSize
            }
        }
    }

    /** The spec under the name the wall's body takes: [spec] itself, or the default when it is another kind. */
    @JvmStatic
    fun of(spec: BringIntoViewSpec?): r.d_2 = spec as? r.d_2 ?: DEFAULT
}
