// Stands in for Compose UI's Alignment under the name modifier.Alignment.
package modifier

interface Alignment : k1.d_2 {
    companion object {
        @JvmField val CenterStart = k1.c_2.k
        @JvmField val Start = k1.c_2.t
        @JvmField val CenterVertically = k1.c_2.r
    }
}
