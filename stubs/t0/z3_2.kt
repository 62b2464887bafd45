// Stands in for material3's NavigationRail (t0.z3_2.a); null and 0 arguments keep material3's defaults.
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import r1.color

@Suppress("UNCHECKED_CAST")
object z3_2 {
    /** A spacing read only by ComposableContentLambda kind 3, which nothing creates: compile only. */
    @JvmField val a: Float = 0f

    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    @JvmStatic fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, header: Function3<*, *, *, *>?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int) = composer.call {
        val container = if (containerColor == 0L) NavigationRailDefaults.ContainerColor else containerColor.color()
        NavigationRail(
            modifier ?: Modifier,
            container,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else contentColor.color(),
            header?.let { scoped(it) },
            content = scoped(content),
        )
    }

    private fun scoped(block: Function3<*, *, *, *>): @Composable ColumnScope.() -> Unit =
        { (block as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) }
}
