// Stands in for Compose UI's TextStyle (v2.n0_2): wraps the real one. The constructor keeps the
// arguments the scrambled callers pass; its mask is the real constructor's default mask.
package v2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import k1.isDefault
import r1.color

open class n0_2(@JvmField val style: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: z2.k_2?, letterSpacing: Long, shadow: r1.l0_2?, textAlign: Int,
        lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask.isDefault(0)) androidx.compose.ui.graphics.Color.Unspecified else color.color(),
            fontSize = if (mask.isDefault(1)) TextUnit.Unspecified else r8.unit(fontSize),
            fontWeight = if (mask.isDefault(2)) null else fontWeight?.weight,
            letterSpacing = if (mask.isDefault(7)) TextUnit.Unspecified else r8.unit(letterSpacing),
            shadow = if (mask.isDefault(13)) null else shadow?.shadow,
            textAlign = if (mask.isDefault(15)) androidx.compose.ui.text.style.TextAlign.Unspecified else g3.k_2(textAlign).align(),
            lineHeight = if (mask.isDefault(17)) TextUnit.Unspecified else r8.unit(lineHeight),
        )
    )

    override fun equals(other: Any?): Boolean = other is n0_2 && other.style == style
    override fun hashCode(): Int = style.hashCode()
}

