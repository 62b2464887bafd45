// Stands in for Compose UI's FocusState (p1.c0_2): a() and value() are isFocused, b() and isActive() hasFocus.
package p1

import androidx.compose.ui.focus.FocusState

class c0_2(@JvmField val state: FocusState) {
    /** FocusState.isFocused. */
    fun a(): Boolean = state.isFocused

    /** FocusState.hasFocus. */
    fun b(): Boolean = state.hasFocus

    /** FocusState.isFocused, under the name app.ui.StateUpdateLambda reads. */
    fun value(): Boolean = state.isFocused

    /** FocusState.hasFocus, under the name app.ui.StateUpdateLambda reads. */
    fun isActive(): Boolean = state.hasFocus

    companion object {
        // Used only by kinds of app.update.StepRunnable that nothing creates: compile only.
        @JvmField val Inactive: c0_2? = null
        @JvmField val ActiveParent: c0_2? = null
    }
}
