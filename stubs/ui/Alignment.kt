// Stands in for Compose UI's Alignment under the name ui.Alignment.
package ui

interface Alignment : k1.d_2 {
    companion object {
        /** Alignment.Center. */
        @JvmField val center: k1.d_2 = k1.c_2.l

        /** Alignment.CenterVertically. */
        @JvmField val centerVertically = AlignmentVertical(androidx.compose.ui.Alignment.CenterVertically)
    }
}
