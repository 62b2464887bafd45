// Stands in for Compose UI's Alignment.Companion under the name ui.AlignmentCompanion.
package ui

object AlignmentCompanion {
    @JvmField val TopStart = k1.c_2.h
    @JvmField val TopEnd = k1.c_2.j
    @JvmField val Center = k1.c_2.l
    @JvmField val BottomCenter = k1.c_2.o
    @JvmField val CenterVertically = k1.c_2.r
    @JvmField val Start = k1.c_2.t
    @JvmField val CenterHorizontally = k1.c_2.u
}
