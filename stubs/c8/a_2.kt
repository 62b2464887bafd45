// Stands in for TV material's dark colour tokens (c8.a_2), taken from material3's dark scheme.
package c8

import androidx.compose.material3.darkColorScheme
import r1.packed

/**
 * Copies material3's default dark-scheme colours through packed when the object first loads.
 */
object a_2 {
    private val dark = darkColorScheme()
    @JvmField val a = dark.errorContainer.packed()
    @JvmField val b = dark.inversePrimary.packed()
    @JvmField val c = dark.onError.packed()
    @JvmField val d = dark.onErrorContainer.packed()
    @JvmField val e = dark.onPrimaryContainer.packed()
    @JvmField val f = dark.onSecondary.packed()
    @JvmField val g = dark.onTertiary.packed()
    @JvmField val h = dark.onTertiaryContainer.packed()
    @JvmField val i = dark.outlineVariant.packed()
    @JvmField val j = dark.primaryContainer.packed()
    @JvmField val k = dark.scrim.packed()
    @JvmField val l = dark.tertiary.packed()
    @JvmField val m = dark.tertiaryContainer.packed()
}
