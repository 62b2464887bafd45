// Stands in for material3's Surface (t0.u6_2.a); the mask names the arguments left at their defaults.
package t0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import r1.color

@Suppress("UNCHECKED_CAST")
object u6_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    @JvmStatic fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) = composer.call {
        val surfaceColor = if (mask.isDefault(2)) MaterialTheme.colorScheme.surface else color.color()
        // A shape argument that is not a Compose Shape becomes RectangleShape here, where the real
        // Surface accepts only a Shape.
        Surface(
            modifier = if (mask.isDefault(0) || modifier == null) Modifier else modifier,
            shape = if (mask.isDefault(1)) RectangleShape else (shape as? Shape) ?: RectangleShape,
            color = surfaceColor,
            contentColor = if (mask.isDefault(3)) contentColorFor(surfaceColor) else contentColor.color(),
            tonalElevation = if (mask.isDefault(4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (mask.isDefault(5)) 0.dp else shadowElevation.dp,
        ) { (content as Function2<Composer, Int, Any?>)(currentComposer, 0) }
    }
}
