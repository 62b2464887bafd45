// Stands in for Compose UI's vector default fill type (x1.g0_2.a, PathFillType.NonZero).
package x1

object g0_2 {
    @JvmField val a = 0
}
