// Stands in for Compose UI's TextStyle under the name text.TextStyle.
package text

import androidx.compose.ui.unit.takeOrElse
import k1.isDefault

class TextStyle(style: androidx.compose.ui.text.TextStyle) : v2.n0_2(style) {
    companion object {
        /** style.copy(fontSize = fontSize), the mask naming what is left as it was; an unspecified size keeps the style's. */
        @JvmStatic
        fun copy(style: v2.n0_2, color: Long, fontSize: Long, a: Any?, b: Any?, c: Long, d: Long, e: Any?, f: Any?, mask: Int): TextStyle =
            TextStyle(if (mask.isDefault(1)) style.style else style.style.copy(fontSize = r8.unit(fontSize).takeOrElse { style.style.fontSize }))
    }
}
