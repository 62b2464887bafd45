// Stands in for Compose UI's RectangleShape under the name graphics.RectangleShapeKt.
package graphics

object RectangleShapeKt {
    @JvmField val RectangleShape: Shape = object : Shape, androidx.compose.ui.graphics.Shape by androidx.compose.ui.graphics.RectangleShape {}
}
