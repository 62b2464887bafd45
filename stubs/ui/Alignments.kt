// Stands in for Compose UI's Alignment.Companion under the name ui.Alignments: the k1.c_2 alignments.
package ui

object Alignments {
    @JvmField val TopStart = k1.c_2.h
    @JvmField val Center = k1.c_2.l
    @JvmField val BottomStart = k1.c_2.n
    @JvmField val Start = k1.c_2.t
    @JvmField val CenterVertically = k1.c_2.r
}
