// Stands in for material3's LocalTypography under the name material.TypeScaleLocals.LocalTypeScale: its value is a TypeScale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import w0.q2_2

object TypeScaleLocals {
    @JvmField val LocalTypeScale = q2_2(compositionLocalWithComputedDefaultOf<Any> { TypeScale(androidx.compose.material3.LocalTypography.currentValue) })
}
