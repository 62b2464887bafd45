// Stands in for material3's ColorScheme (t0.r0): its colours as packed longs, fields a..w in the real
// order from primary to error (n background, p surface, w error).
package t0

import androidx.compose.material3.ColorScheme
import r1.packed

class r0(@JvmField val scheme: ColorScheme) {
    @JvmField val a = scheme.primary.packed()
    @JvmField val b = scheme.onPrimary.packed()
    @JvmField val f = scheme.secondary.packed()
    @JvmField val n = scheme.background.packed()
    @JvmField val o = scheme.onBackground.packed()
    @JvmField val p = scheme.surface.packed()
    @JvmField val q = scheme.onSurface.packed()
    @JvmField val w = scheme.error.packed()
}
