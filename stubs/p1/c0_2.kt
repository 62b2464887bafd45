// Stands in for Compose UI's FocusState (p1.c0_2): a() is isFocused, b() hasFocus.
package p1

import androidx.compose.ui.focus.FocusState

class c0_2(@JvmField val state: FocusState) {
    /** FocusState.isFocused. */
    fun a(): Boolean = state.isFocused

    /** FocusState.hasFocus. */
    fun b(): Boolean = state.hasFocus
}
