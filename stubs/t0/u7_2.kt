// Stands in for material3's LocalTypography (t0.u7_2.a): the current MaterialTheme typography as a t0.t7_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import w0.q2_2

object u7_2 {
    @JvmField val a = q2_2(compositionLocalWithComputedDefaultOf<Any> { t7_2(LocalTypography.currentValue) })
}
