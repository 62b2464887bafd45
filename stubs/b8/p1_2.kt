// Stands in for TV material's Text (b8.p1_2), handed on to material3's Text. The default mask
// counts the real Text's 17 parameters, of which the callers pass 14.
package b8

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import k1.call
import k1.isDefault
import r1.color

object p1_2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: z2.k_2?, letterSpacing: Long,
        textAlign: g3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: v2.n0_2?, composer: Composer, changed: Int,
        changed1: Int, mask: Int) = composer.call {
        // With no style given, this reads material3's LocalTextStyle, not TV material's own, so
        // only a style provided through material3 reaches a Text that is called without one.
        val textStyle = if (mask.isDefault(16) || style == null) LocalTextStyle.current else style.style
        Text(
            text = text,
            modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
            color = (if (mask.isDefault(2)) Color.Unspecified else color.color()).takeOrElse {
                textStyle.color.takeOrElse { (b0_2.a.real.current as r1.s).a.color() }
            },
            fontSize = if (mask.isDefault(3)) TextUnit.Unspecified else r8.unit(fontSize),
            fontWeight = if (mask.isDefault(5)) null else fontWeight?.weight,
            letterSpacing = if (mask.isDefault(7)) TextUnit.Unspecified else r8.unit(letterSpacing),
            textAlign = if (mask.isDefault(9)) null else textAlign?.align(),
            lineHeight = if (mask.isDefault(10)) TextUnit.Unspecified else r8.unit(lineHeight),
            overflow = if (mask.isDefault(11)) TextOverflow.Clip else overflow(overflow),
            softWrap = mask.isDefault(12) || softWrap,
            maxLines = if (mask.isDefault(13)) Int.MAX_VALUE else maxLines,
            minLines = if (mask.isDefault(14)) 1 else minLines,
            onTextLayout = if (mask.isDefault(15) || onTextLayout == null) ({}) else onTextLayout,
            style = textStyle,
        )
    }

    /** The TextOverflow of its scrambled value: 1 Clip, 2 Ellipsis, 3 Visible. */
    @JvmStatic fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
