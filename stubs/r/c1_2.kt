// Stands in for Compose foundation's LazyGridDslKt (r.c1_2.d = LazyVerticalGrid); other parts add their members.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.call

@Suppress("UNCHECKED_CAST")
object c1_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangement between rows and between columns, content). */
    @JvmStatic fun d(columns: y.a_2, modifier: Modifier, state: y.t_2, contentPadding: PaddingValues, arrangement: Arrangement.HorizontalOrVertical?,
        horizontal: Any?, fling: Any?, reverseLayout: Boolean, extra: Any?, content: Function1<*, *>, composer: Composer, changed: Int) =
        composer.call {
            LazyVerticalGrid(
                columns = columns,
                modifier = modifier,
                state = state.real,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = arrangement ?: Arrangement.Top,
                horizontalArrangement = arrangement ?: Arrangement.Start,
            ) { (content as Function1<Any?, Any?>)(y.g_2(this)) }
        }
}
