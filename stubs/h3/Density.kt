// Stands in for Compose UI's Density under the name h3.Density: the real Density, with Int.toDp() as a plain float.
package h3

interface Density : androidx.compose.ui.unit.Density {
    /** Int.toDp(), as a Dp value. */
    fun toDp(px: Int): Float = px.toDp().value
}
