// Stands in for Compose UI's FontWeight under the name font.FontWeight; the objects are z2.k_2.
package font

interface FontWeight {
    companion object {
        /** FontWeight.Medium. */
        @JvmField val medium: FontWeight = z2.k_2(androidx.compose.ui.text.font.FontWeight.Medium)

        /** The same under its real name. */
        @JvmField val Medium: FontWeight = medium
    }
}
