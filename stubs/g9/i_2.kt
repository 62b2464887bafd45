// Stands in for coil's ImageRequest (g9.i_2): holds the real one.
package g9

import coil.request.ImageRequest

class i_2(@JvmField val real: ImageRequest) {
    /** scale */
    @JvmField val y: h9.f = if (real.scale == coil.size.Scale.FILL) h9.f.FILL else h9.f.FIT

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
