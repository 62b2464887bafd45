// Stands in for TV material's Typography (b8.q1_2): fields a..o run from displayLarge to labelSmall.
// The constructor takes displaySmall to labelSmall; its mask names the styles left at their defaults.
package b8

import androidx.compose.material3.Typography
import k1.isDefault
import text.TextStyle

open class q1_2(
    c: v2.n0_2?, d: v2.n0_2?, e: v2.n0_2?, f: v2.n0_2?, g: v2.n0_2?, h: v2.n0_2?, i: v2.n0_2?, j: v2.n0_2?,
    k: v2.n0_2?, l: v2.n0_2?, m: v2.n0_2?, n: v2.n0_2?, o: v2.n0_2?, mask: Int,
) {
    /**
     * Slots 0 and 1 are always null, so displayLarge and displayMedium always take material3's
     * default styles, where the real Typography accepts all 15 styles.
     */
    private val given = listOf(null, null, c, d, e, f, g, h, i, j, k, l, m, n, o)
    private val base = Typography().run {
        listOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
    }
    private val styles = List(15) { index ->
        val style = given[index]
        TextStyle(if (style == null || (index >= 2 && mask.isDefault(index - 2))) base[index] else style.style)
    }

    /** The default typography. */
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null, null, -1)

    /** A copy of [other]. */
    constructor(other: q1_2) : this(other.c, other.d, other.e, other.f, other.g, other.h, other.i, other.j, other.k,
        other.l, other.m, other.n, other.o, 0)

    @JvmField val a: TextStyle = styles[0]
    @JvmField val b: TextStyle = styles[1]
    @JvmField val c: TextStyle = styles[2]
    @JvmField val d: TextStyle = styles[3]
    @JvmField val e: TextStyle = styles[4]
    @JvmField val f: TextStyle = styles[5]
    @JvmField val g: TextStyle = styles[6]
    @JvmField val h: TextStyle = styles[7]
    @JvmField val i: TextStyle = styles[8]
    @JvmField val j: TextStyle = styles[9]
    @JvmField val k: TextStyle = styles[10]
    @JvmField val l: TextStyle = styles[11]
    @JvmField val m: TextStyle = styles[12]
    @JvmField val n: TextStyle = styles[13]
    @JvmField val o: TextStyle = styles[14]
}
