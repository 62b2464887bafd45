// Stands in for Compose UI's DpSize(width, height) under the name dimension.DpSizes.pack.
package dimension

object DpSizes {
    @JvmStatic fun pack(width: Float, height: Float): Long = fe.l_2.a(width, height)
}
