// Stands in for Compose foundation's RoundedCornerShapeKt under the name c0.RoundedCornerShapeKt: CircleShape.
package c0

object RoundedCornerShapeKt {
    /** CircleShape. */
    @JvmField val CircleShape = f.a
}
