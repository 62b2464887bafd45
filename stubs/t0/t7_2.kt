// Stands in for material3's Typography (t0.t7_2): fields a..o run from displayLarge to labelSmall.
package t0

import androidx.compose.material3.Typography
import text.TextStyle

/**
 * Wraps a material3 Typography and, once at construction, puts each of its fifteen styles,
 * displayLarge through labelSmall in order, into a text.TextStyle in fields a to o.
 */
class t7_2(@JvmField val real: Typography) {
    private val typography get() = real
    @JvmField val a = TextStyle(typography.displayLarge)
    @JvmField val b = TextStyle(typography.displayMedium)
    @JvmField val c = TextStyle(typography.displaySmall)
    @JvmField val d = TextStyle(typography.headlineLarge)
    @JvmField val e = TextStyle(typography.headlineMedium)
    @JvmField val f = TextStyle(typography.headlineSmall)
    @JvmField val g = TextStyle(typography.titleLarge)
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val i = TextStyle(typography.titleSmall)
    @JvmField val j = TextStyle(typography.bodyLarge)
    @JvmField val k = TextStyle(typography.bodyMedium)
    @JvmField val l = TextStyle(typography.bodySmall)
    @JvmField val m = TextStyle(typography.labelLarge)
    @JvmField val n = TextStyle(typography.labelMedium)
    @JvmField val o = TextStyle(typography.labelSmall)
}
