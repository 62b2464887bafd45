// Stands in for Compose foundation's PaddingValues (v.h1_2).
package v

import androidx.compose.ui.unit.LayoutDirection

interface h1_2 : androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding, in dp. */
    fun c(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    /** calculateRightPadding, in dp. */
    fun d(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value
}
