// Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtMost, until), kotlin.io.closeFinally, androidx.core.os.bundleOf and LazyColumn/LazyRow (handed to ui's x.f) under a scrambled name.
package qc

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import java.io.Closeable

/**
 * Each method forwards to the Kotlin, core or Compose function its doc names; a and c drop their
 * fling, flag, extra and changed arguments before calling x.f, whereas the real LazyColumn and
 * LazyRow accept a fling behavior among their settings.
 */
object a_2 {
    /** coerceIn */
    @JvmStatic
    fun h(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    /** coerceIn */
    @JvmStatic
    fun i(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** coerceIn */
    @JvmStatic
    fun k(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)

    /** coerceAtMost */
    @JvmStatic
    fun j(value: Int, maximumValue: Int): Int = value.coerceAtMost(maximumValue)

    /** until */
    @JvmStatic
    fun w(start: Int, end: Int): zc.d_2 = zc.d_2(start, end - 1, 1)

    /** closeFinally: closes, keeping the first failure as the one thrown */
    @JvmStatic
    fun e(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** bundleOf(pairs) */
    @JvmStatic
    fun d(pairs: Array<fc.k_2>): Bundle = bundleOf(*pairs.map { Pair(it.h as String, it.i) }.toTypedArray())

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, ..., content) */
    @JvmStatic
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, flag: Boolean,
          extra: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        x.f.column(modifier as Modifier?, state as x.s?, contentPadding as PaddingValues?, arrangement as Arrangement.Vertical?,
            alignment as Alignment.Horizontal?, content, composer, mask)

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, ..., content) */
    @JvmStatic
    fun c(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, flag: Boolean,
          extra: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        x.f.row(modifier as Modifier?, state as x.s?, contentPadding as PaddingValues?, arrangement as Arrangement.Horizontal?,
            alignment as Alignment.Vertical?, content, composer, mask)
}
