// Stands in for material3's ListItem (t0.d2_2.a); slots are composable lambdas, the mask names those left out.
package t0

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import k1.call
import k1.isDefault

object d2_2 {
    @JvmStatic fun a(headline: Function2<*, *, *>, modifier: Modifier?, overline: Function2<*, *, *>?, supporting: Function2<*, *, *>?,
        leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?, colors: Any?, tonalElevation: Float, shadowElevation: Float,
        composer: Composer, changed: Int, mask: Int) = composer.call {
        // colors, tonalElevation and shadowElevation are never passed on, so ListItem keeps its
        // default colours and elevations whatever the caller gives.
        ListItem(
            headlineContent = slot(headline)!!,
            modifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier,
            overlineContent = slot(if (mask.isDefault(2)) null else overline),
            supportingContent = slot(if (mask.isDefault(3)) null else supporting),
            leadingContent = slot(if (mask.isDefault(4)) null else leading),
            trailingContent = slot(if (mask.isDefault(5)) null else trailing),
        )
    }

    // Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
    @JvmStatic fun b(first: Function2<*, *, *>?, second: Function2<*, *, *>?, content: Any?, third: Function2<*, *, *>?,
        fourth: Function2<*, *, *>?, composer: Composer, changed: Int) {}

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Function2<*, *, *>?): (@Composable () -> Unit)? =
        block?.let { { (it as Function2<Composer, Int, Any?>)(currentComposer, 0) } }
}
