// Stands in for TV material's LocalTypography under the name tvmaterial.TextStyleLocals.LocalTextStyles; its value is a TextStyleValue.
package tvmaterial

object TextStyleLocals {
    @JvmField val LocalTextStyles = b8.r1_2.a
}
