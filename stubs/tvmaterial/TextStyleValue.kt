// Stands in for TV material's Typography under the name tvmaterial.TextStyleValue: small is bodySmall.
package tvmaterial

open class TextStyleValue(typography: b8.q1_2) : b8.q1_2(typography) {
    @JvmField val small = textstyle.TextAppearance(l.style)
}
