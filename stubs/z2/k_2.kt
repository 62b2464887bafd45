// Stands in for Compose UI's FontWeight (z2.k_2): wraps the real one; j..p run from Light to Black.
package z2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val weight: FontWeight) : font.FontWeight {
    override fun equals(other: Any?): Boolean = other is k_2 && other.weight == weight
    override fun hashCode(): Int = weight.hashCode()

    companion object {
        @JvmField val j = k_2(FontWeight.Light)
        @JvmField val k = k_2(FontWeight.Normal)
        @JvmField val l = k_2(FontWeight.Medium)
        @JvmField val m = k_2(FontWeight.SemiBold)
        @JvmField val n = k_2(FontWeight.Bold)
        @JvmField val o = k_2(FontWeight.ExtraBold)
        @JvmField val p = k_2(FontWeight.Black)
    }
}
