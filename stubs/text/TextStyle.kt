// Stands in for Compose UI's TextStyle under the name text.TextStyle.
package text

import k1.isDefault
import r1.color

class TextStyle(style: androidx.compose.ui.text.TextStyle) : v2.n0_2(style) {
    companion object {
        /** style.copy(color = color), the mask naming what is left as it was. */
        @JvmStatic
        fun copy(style: v2.n0_2, fontSize: Long, color: Long, a: Any?, b: Any?, c: Long, d: Long, e: Any?, f: Any?, mask: Int): TextStyle =
            TextStyle(if (mask.isDefault(1)) style.style else style.style.copy(color = color.color()))
    }
}
