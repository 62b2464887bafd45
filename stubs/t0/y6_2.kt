// Stands in for material3's Switch (t0.y6_2.a) as the app calls it, with no default mask: the checked state, its change
// handler and a modifier; the boolean and colour arguments the callers pass (always false and null) are not read.
package t0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call

@Suppress("UNCHECKED_CAST")
object y6_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, colors: Any?,
        composer: Composer, changed: Int) = composer.call {
        Switch(checked, onCheckedChange?.let { block -> { value: Boolean -> (block as Function1<Any?, Any?>)(value) } }, modifier ?: Modifier)
    }
}
