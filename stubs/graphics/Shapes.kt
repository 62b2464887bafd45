// Stands in for Compose UI's RectangleShape under the name graphics.Shapes.Rectangle.
package graphics

object Shapes {
    @JvmField val Rectangle: r1.i0_2 = r1.y_2.b
}
