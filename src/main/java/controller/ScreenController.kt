package controller

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * The guide screen's focus handle (EpgComposablesKt): after a category is chosen in the category
 * bar, focus moves on from the bar into the guide below it.
 */
class ScreenController(@JvmField val focusManager: FocusManager) {
    /** Moves focus from the category bar down into the guide; nothing happens when there is nothing below. */
    fun focusContent() {
        focusManager.moveFocus(FocusDirection.Down)
    }
}
