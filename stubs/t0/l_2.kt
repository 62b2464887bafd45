// Stands in for material3's TopAppBar (t0.l_2.b); null and 0 arguments keep material3's defaults.
package t0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
object l_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    @JvmStatic fun b(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
        expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int) = composer.call {
        // No scrollBehavior is passed, so the bar never collapses or changes colour on scroll, the
        // same as with material3's null default.
        TopAppBar(
            title = { (title as Function2<Composer, Int, Any?>)(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            navigationIcon = { navigationIcon?.let { (it as Function2<Composer, Int, Any?>)(currentComposer, 0) } },
            actions = { actions?.let { (it as Function3<Any?, Composer, Int, Any?>)(v.p1_2(this), currentComposer, 0) } },
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = (windowInsets as? WindowInsets) ?: TopAppBarDefaults.windowInsets,
            colors = (colors as? TopAppBarColors) ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
