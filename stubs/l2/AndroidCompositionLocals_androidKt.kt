// Stands in for Compose UI's AndroidCompositionLocals_androidKt under its scrambled member names
// (a LocalConfiguration, b LocalContext, c the context's Resources, f LocalView).
package l2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import w0.q2_2

object AndroidCompositionLocals_androidKt {
    @JvmField val a = q2_2(LocalConfiguration)
    @JvmField val b = q2_2(LocalContext)
    @JvmField val c = q2_2(compositionLocalWithComputedDefaultOf<Any> { LocalContext.currentValue.resources })
    @JvmField val f = q2_2(LocalView)
}
