// Stands in for Compose UI's Rect under a scrambled name (q1.c_2): wraps the real one.
package q1

import androidx.compose.ui.geometry.Rect

class c_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real = Rect(left, top, right, bottom)
}
