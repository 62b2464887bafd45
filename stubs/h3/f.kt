// Stands in for Compose UI's Dp (h3.f): a boxed Dp whose field h is its value.
package h3

class f(@JvmField val h: Float) {
    override fun equals(other: Any?): Boolean = other is f && other.h == h
    override fun hashCode(): Int = h.hashCode()

    companion object {
        /** Dp.compareTo. */
        @JvmStatic fun a(dp: Float, other: Float): Int = dp.compareTo(other)

        /** Dp equality. */
        @JvmStatic fun b(dp: Float, other: Float): Boolean = dp == other
    }
}
