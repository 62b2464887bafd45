// Stands in for material3's LocalTypography under the name material.LocalTypography.Key: its value is a material.Typography.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import w0.q2_2

object LocalTypography {
    @JvmField val Key = q2_2(compositionLocalWithComputedDefaultOf<Any> {
        Typography(androidx.compose.material3.LocalTypography.currentValue)
    })
}
