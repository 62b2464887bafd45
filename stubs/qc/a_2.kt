// Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtMost, until), kotlin.io.closeFinally and androidx.core.os.bundleOf under a scrambled name.
package qc

import android.os.Bundle
import androidx.core.os.bundleOf
import java.io.Closeable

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
}
