// Stands in for material3's MaterialTheme composable (t0.j2_2.b); a null colour scheme, shapes or typography keeps the one
// in effect.
package t0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import k1.call

@Suppress("UNCHECKED_CAST")
object j2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @JvmStatic fun b(colors: r0?, shapes: l5_2?, typography: t7_2?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.call {
            MaterialTheme(
                colorScheme = colors?.scheme ?: MaterialTheme.colorScheme,
                shapes = shapes?.real ?: MaterialTheme.shapes,
                typography = typography?.real ?: MaterialTheme.typography,
            ) { (content as Function2<Composer, Int, Any?>)(currentComposer, 0) }
        }

    /** Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun a(colors: r0?, motion: h3_2?, shapes: l5_2?, typography: t7_2?, content: e1.f?, composer: Composer, changed: Int) {}
}
