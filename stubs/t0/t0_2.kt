// Stands in for material3's LocalColorScheme (t0.t0_2.a): the current MaterialTheme colours as a t0.r0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import w0.q2_2

object t0_2 {
    @JvmField val a = q2_2(compositionLocalWithComputedDefaultOf<Any> { r0(LocalColorScheme.currentValue) })
}
