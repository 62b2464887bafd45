// Stands in for TV material's ColorScheme (b8.ColorScheme): its 29 colours, in the real order,
// held as the material3 ColorScheme they hand on to (border and borderVariant as outline and outlineVariant).
package b8

import androidx.compose.material3.ColorScheme
import r1.color

class ColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, border: Long, borderVariant: Long, scrim: Long,
) {
    /**
     * The colours can be read only through scheme, not as fields of their own as on TV material's
     * ColorScheme. Any material3 colour outside these 29 keeps darkColorScheme's value, whatever
     * theme the arguments describe.
     */
    @JvmField val scheme: ColorScheme = androidx.compose.material3.darkColorScheme().copy(
        primary = primary.color(), onPrimary = onPrimary.color(), primaryContainer = primaryContainer.color(),
        onPrimaryContainer = onPrimaryContainer.color(), inversePrimary = inversePrimary.color(),
        secondary = secondary.color(), onSecondary = onSecondary.color(), secondaryContainer = secondaryContainer.color(),
        onSecondaryContainer = onSecondaryContainer.color(), tertiary = tertiary.color(), onTertiary = onTertiary.color(),
        tertiaryContainer = tertiaryContainer.color(), onTertiaryContainer = onTertiaryContainer.color(),
        background = background.color(), onBackground = onBackground.color(), surface = surface.color(),
        onSurface = onSurface.color(), surfaceVariant = surfaceVariant.color(), onSurfaceVariant = onSurfaceVariant.color(),
        surfaceTint = surfaceTint.color(), inverseSurface = inverseSurface.color(), inverseOnSurface = inverseOnSurface.color(),
        error = error.color(), onError = onError.color(), errorContainer = errorContainer.color(),
        onErrorContainer = onErrorContainer.color(), outline = border.color(), outlineVariant = borderVariant.color(),
        scrim = scrim.color(),
    )
}
