// Stands in for TV material's MaterialTheme and DpSize (fe.l_2), handed on to material3's MaterialTheme.
package fe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import k1.call
import k1.provides
import r1.packed

object l_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the TV locals and material3's theme. */
    @JvmStatic fun b(colorScheme: b8.ColorScheme, shapes: Any?, typography: b8.q1_2, content: Function2<*, *, *>,
        composer: Composer, changed: Int) = composer.call {
        val styles = material.TextStyleValue(typography)
        val m3 = Typography(styles.a.style, styles.b.style, styles.c.style, styles.d.style, styles.e.style, styles.f.style,
            styles.g.style, styles.h.style, styles.i.style, styles.j.style, styles.k.style, styles.l.style, styles.m.style,
            styles.n.style, styles.o.style)
        CompositionLocalProvider(b8.a0_2.a provides colorScheme, b8.r1_2.a provides styles) {
            MaterialTheme(colorScheme = colorScheme.scheme, typography = m3) {
                CompositionLocalProvider(b8.b0_2.a provides r1.s(colorScheme.scheme.onSurface.packed())) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
                }
            }
        }
    }

    /** DpSize(width, height), packed. */
    @JvmStatic fun a(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** Icon caches the app fills on first use (d: fullscreen, g: next). */
    @JvmField var d: x1.f? = null
    @JvmField var g: x1.f? = null

    /** Icons.Filled.Check (watched). */
    @JvmStatic fun y(): x1.f = x1.f(Icons.Filled.Check)

    /** Icons.Filled.Lock (locked). */
    @JvmStatic fun z(): x1.f = x1.f(Icons.Filled.Lock)

    /** Icons.Filled.Person (account). */
    @JvmStatic fun x(): x1.f = x1.f(Icons.Filled.Person)

    /** Icons.Filled.PlayArrow (start-up). */
    @JvmStatic fun A(): x1.f = x1.f(Icons.Filled.PlayArrow)

    /** The app's restart after its language changed: its launch activity starts afresh and this process ends. */
    @JvmStatic fun K(context: android.content.Context): Nothing {
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.let {
            context.startActivity(android.content.Intent.makeRestartActivityTask(it))
        }
        Runtime.getRuntime().exit(0)
        throw IllegalStateException("exited")
    }

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    @JvmStatic fun d(navController: Any?, startDestination: String?, modifier: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
        builder: Any?, composer: Any?, changed: Int, mask: Int) {}
}
