// Stands in for material3's Slider (t0.n6_2): b Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished).
package t0

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call

@Suppress("UNCHECKED_CAST")
object n6_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished) with material3's default colours. */
    @JvmStatic fun b(value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean,
        valueRange: ClosedFloatingPointRange<*>, onValueChangeFinished: Function0<*>?, colors: Any?, interactionSource: Any?,
        composer: Composer, changed: Int) = composer.call {
        Slider(value, { (onValueChange as (Any?) -> Any?)(it) }, modifier ?: Modifier, enabled,
            valueRange as ClosedFloatingPointRange<Float>, 0,
            onValueChangeFinished?.let { finished -> { finished() } })
    }
}
