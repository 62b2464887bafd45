// Stands in for material3's NavigationBar (t0.t3.a); null and 0 arguments keep material3's defaults.
package t0

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call
import r1.color

@Suppress("UNCHECKED_CAST")
object t3 {
    /** Heights read only by ComposableContentLambda kinds 2 and 3, which nothing creates: compile only. */
    @JvmField val a: Float = 0f
    @JvmField val b: Float = 0f

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    @JvmStatic fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int) = composer.call {
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else containerColor.color()
        NavigationBar(
            modifier ?: Modifier,
            container,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else contentColor.color(),
            if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp,
            (windowInsets as? androidx.compose.foundation.layout.WindowInsets) ?: NavigationBarDefaults.windowInsets,
        ) { (content as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) }
    }
}
