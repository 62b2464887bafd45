// Stands in for Compose foundation's LazyListScope (x.f): wraps the real scope; its item lambdas get an
// x.b_2 item scope. The companion holds LazyColumn and LazyRow, which scrambled callers build it through.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault

@Suppress("UNCHECKED_CAST")
class f(@JvmField val scope: androidx.compose.foundation.lazy.LazyListScope) :
    LazyListScope, lazy.LazyListScope, app.lazy.LazyListScope {

    override fun q(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.items(
            count,
            key?.let { k -> { index: Int -> (k as Function1<Any?, Any>)(index) } },
            { index: Int -> (contentType as Function1<Any?, Any?>?)?.invoke(index) },
        ) { index -> content(b_2(this), index, currentComposer, 0) }
    }

    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) =
        q(count, key, contentType, itemContent)

    companion object {
        /** item(key, content), the mask naming key when it is left out. */
        @JvmStatic fun p(scope: f, key: Any?, content: Any, mask: Int) {
            val block = content as Function3<Any?, Any?, Any?, Any?>
            scope.scope.item(if (mask.isDefault(0)) null else key) { block(b_2(this), currentComposer, 0) }
        }

        /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content). */
        @JvmStatic fun column(modifier: Modifier?, state: s?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
            alignment: Alignment.Horizontal?, content: Function1<*, *>, composer: Composer, mask: Int) = composer.call {
            // Unlike LazyColumn, which lets a caller reverse the layout or set flingBehavior and
            // userScrollEnabled, this stub always passes false for reverseLayout and leaves the
            // other two at their defaults; a null argument falls back to the default, as a set
            // mask bit does.
            LazyColumn(
                modifier ?: Modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), false,
                if (mask.isDefault(4) || arrangement == null) Arrangement.Top else arrangement,
                if (mask.isDefault(5) || alignment == null) Alignment.Start else alignment,
            ) { (content as Function1<Any?, Any?>)(f(this)) }
        }

        /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content). */
        @JvmStatic fun row(modifier: Modifier?, state: s?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
            alignment: Alignment.Vertical?, content: Function1<*, *>, composer: Composer, mask: Int) = composer.call {
            // LazyRow gets the same fixed false reverseLayout here.
            LazyRow(
                modifier ?: Modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), false,
                if (mask.isDefault(4) || arrangement == null) Arrangement.Start else arrangement,
                if (mask.isDefault(5) || alignment == null) Alignment.Top else alignment,
            ) { (content as Function1<Any?, Any?>)(f(this)) }
        }
    }
}
