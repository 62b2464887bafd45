// Stands in for material3's RadioButton (t0.w4_2.a) as the app calls it, with no default mask: selected, a modifier and
// colours; the click goes to the row around it. The boolean the callers pass (false at most call sites) is not read.
package t0

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call

object w4_2 {
    @JvmStatic fun a(selected: Boolean, modifier: Modifier?, flag: Boolean, colors: v4_2?, composer: Composer, changed: Int) =
        composer.call { RadioButton(selected, null, modifier ?: Modifier, colors = colors?.real ?: RadioButtonDefaults.colors()) }
}
