// Stands in for Compose foundation's DragGestureDetectorKt (r.g0_2): a is a constant of it that the app reads only
// to load the class (the value is never used).
package r

object g0_2 {
    @JvmField val a = 0f
}
