// Stands in for TV material's Typography under the name material.TextStyleValue, whose text style
// is titleMedium and whose label style is labelMedium (a tvmaterial.TextStyleValue too).
package material

class TextStyleValue(typography: b8.q1_2) : tvmaterial.TextStyleValue(typography) {
    @JvmField val textStyle: text.TextStyle = h
    @JvmField val label: text.TextStyle = n
    @JvmField val title: text.TextStyle = h
    @JvmField val body: text.TextStyle = k
    @JvmField val hint: text.TextStyle = l
}
