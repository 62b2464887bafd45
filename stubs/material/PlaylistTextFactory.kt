// Stands in for TV material's Text under the name material.PlaylistTextFactory.createText.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

/**
 * Unlike TV material's Text, neither form takes a fontStyle, fontFamily or textDecoration
 * argument.
 */
object PlaylistTextFactory {
    @JvmStatic
    fun createText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: z2.k_2?, letterSpacing: Long,
        textAlign: g3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: v2.n0_2?, composer: Composer, changed: Int,
        changed1: Int, mask: Int) = b8.p1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)

    /** The same under the name Text, the weight under its descriptive name. */
    @JvmStatic
    fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: font.FontWeight?, letterSpacing: Long,
        textAlign: g3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: v2.n0_2?, composer: Composer, changed: Int,
        changed1: Int, mask: Int) = b8.p1_2.b(text, modifier, color, fontSize, fontWeight as z2.k_2?, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
}
