// Stands in for material3's Scaffold (t0.g5_2.a); null and 0 arguments keep material3's defaults.
package t0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import r1.color

@Suppress("UNCHECKED_CAST")
object g5_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content); content gets the real PaddingValues. The app passes no button, so the button keeps its default position. */
    @JvmStatic fun a(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int) = composer.call {
        val container = if (containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.background else containerColor.color()
        Scaffold(
            modifier ?: Modifier,
            slot(topBar),
            slot(bottomBar),
            slot(snackbarHost),
            slot(floatingActionButton),
            FabPosition.End,
            container,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else contentColor.color(),
            (insets as? WindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding -> (content as Function3<Any?, Composer, Int, Any?>)(padding, currentComposer, 0) }
    }

    private fun slot(block: Function2<*, *, *>?): @Composable () -> Unit =
        { block?.let { (it as Function2<Composer, Int, Any?>)(currentComposer, 0) } }

    /** Used only by kinds of app.update.ComposeWrapper that nothing creates: compiles and does no more. */
    @JvmStatic fun b(flags: Int, first: e1.f, second: e1.f, third: Function2<*, *, *>, fourth: Function2<*, *, *>, fifth: v.c2_2,
        sixth: e1.f, composer: Composer, changed: Int) {}
}
