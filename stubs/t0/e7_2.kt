// Stands in for material3's Text (t0.e7_2). The default mask counts the real Text's 18 parameters
// (with inlineContent and onTextLayout), of which the callers pass 13: fontSize is bit 4, fontWeight 6,
// textAlign 10, overflow 12, maxLines 14, style 17, as the callers' masks show.
package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import k1.call
import k1.isDefault
import r1.color

object e7_2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: z2.k_2?, letterSpacing: Long,
        textAlign: g3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: v2.n0_2?, composer: Composer, changed: Int, changed1: Int, mask: Int) = composer.call {
        // A null style gives LocalTextStyle.current even with mask bit 17 clear. fontStyle,
        // fontFamily, textDecoration, inlineContent and onTextLayout are not taken, so Text keeps
        // its defaults for them.
        Text(
            text = text,
            modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
            color = if (mask.isDefault(2)) Color.Unspecified else color.color(),
            fontSize = if (mask.isDefault(4)) TextUnit.Unspecified else r8.unit(fontSize),
            fontWeight = if (mask.isDefault(6)) null else fontWeight?.weight,
            letterSpacing = if (mask.isDefault(8)) TextUnit.Unspecified else r8.unit(letterSpacing),
            textAlign = if (mask.isDefault(10)) null else textAlign?.align(),
            lineHeight = if (mask.isDefault(11)) TextUnit.Unspecified else r8.unit(lineHeight),
            overflow = if (mask.isDefault(12)) TextOverflow.Clip else b8.p1_2.overflow(overflow),
            softWrap = mask.isDefault(13) || softWrap,
            maxLines = if (mask.isDefault(14)) Int.MAX_VALUE else maxLines,
            minLines = if (mask.isDefault(15)) 1 else minLines,
            style = if (mask.isDefault(17) || style == null) LocalTextStyle.current else style.style,
        )
    }
}
