// Stands in for TV material's LocalTypography under the name material.LocalTextStyle.
package material

object LocalTextStyle {
    @JvmField val key = b8.r1_2.a

    /** The real composition local. */
    @JvmField val Key: androidx.compose.runtime.CompositionLocal<*> = b8.r1_2.a.real
}
