// Stands in for material3's ColorScheme (t0.r0): its colours as packed longs, fields a..w in the real
// order from primary to error (n background, p surface, w error).
package t0

import androidx.compose.material3.ColorScheme
import r1.color
import r1.packed

class r0(@JvmField val scheme: ColorScheme) {
    /** ColorScheme(primary .. surfaceDim, then the twelve fixed colours of newer material3 that 1.3.1 has no slot for). */
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long) :
        this(ColorScheme(primary.color(), onPrimary.color(), primaryContainer.color(), onPrimaryContainer.color(), inversePrimary.color(), secondary.color(), onSecondary.color(), secondaryContainer.color(), onSecondaryContainer.color(), tertiary.color(), onTertiary.color(), tertiaryContainer.color(), onTertiaryContainer.color(), background.color(), onBackground.color(), surface.color(), onSurface.color(), surfaceVariant.color(), onSurfaceVariant.color(), surfaceTint.color(), inverseSurface.color(), inverseOnSurface.color(), error.color(), onError.color(), errorContainer.color(), onErrorContainer.color(), outline.color(), outlineVariant.color(), scrim.color(), surfaceBright.color(), surfaceContainer.color(), surfaceContainerHigh.color(), surfaceContainerHighest.color(), surfaceContainerLow.color(), surfaceContainerLowest.color(), surfaceDim.color()))
    /**
     * Only these eight colours exist here, each packed once when the wrapper is built, whereas the
     * real ColorScheme has a property for every colour its constructor takes.
     */
    @JvmField val a = scheme.primary.packed()
    @JvmField val b = scheme.onPrimary.packed()
    @JvmField val f = scheme.secondary.packed()
    @JvmField val n = scheme.background.packed()
    @JvmField val o = scheme.onBackground.packed()
    @JvmField val p = scheme.surface.packed()
    @JvmField val q = scheme.onSurface.packed()
    @JvmField val w = scheme.error.packed()
}
