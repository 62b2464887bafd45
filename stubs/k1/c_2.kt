// Stands in for Compose UI's Alignment.Companion constants (k1.c_2), in the real declaration order.
package k1

import androidx.compose.ui.Alignment

/**
 * Wraps each real Alignment constant: nine two-axis (h to p), three vertical (q to s), three
 * horizontal (t to v).
 */
object c_2 {
    @JvmField val h = ui.BiasAlignment(Alignment.TopStart)
    @JvmField val i = ui.BiasAlignment(Alignment.TopCenter)
    @JvmField val j = ui.BiasAlignment(Alignment.TopEnd)
    @JvmField val k = ui.BiasAlignment(Alignment.CenterStart)
    @JvmField val l = ui.BiasAlignment(Alignment.Center)
    @JvmField val m = ui.BiasAlignment(Alignment.CenterEnd)
    @JvmField val n = ui.BiasAlignment(Alignment.BottomStart)
    @JvmField val o = ui.BiasAlignment(Alignment.BottomCenter)
    @JvmField val p = ui.BiasAlignment(Alignment.BottomEnd)
    @JvmField val q = ui.BiasAlignmentVertical(Alignment.Top)
    @JvmField val r = ui.BiasAlignmentVertical(Alignment.CenterVertically)
    @JvmField val s = ui.BiasAlignmentVertical(Alignment.Bottom)
    @JvmField val t = f(Alignment.Start)
    @JvmField val u = f(Alignment.CenterHorizontally)
    @JvmField val v = f(Alignment.End)
}
