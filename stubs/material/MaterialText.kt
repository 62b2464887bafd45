// Stands in for material3's Text under the name material.MaterialText.text; the same as t0.e7_2.b.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Unlike material3's Text, this takes no fontStyle, fontFamily, textDecoration or onTextLayout
 * argument.
 */
object MaterialText {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: z2.k_2?, letterSpacing: Long,
        textAlign: g3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: v2.n0_2?, composer: Composer, changed: Int, changed1: Int, mask: Int) = t0.e7_2.b(text, modifier, color,
        fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
        changed, changed1, mask)
}
