// Stands in for Compose UI's focus owner (p1.o_2): g(direction, force) moves focus, with the
// FocusDirection values 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class o_2(manager: FocusManager) : l_2(manager) {
    /** moveFocus(FocusDirection(direction)). */
    fun g(direction: Int, force: Boolean): Boolean = manager.moveFocus(FocusDirection(direction))

    // Used only by kinds of app.update.StepRunnable that nothing creates: compile only.
    @JvmField val c: e0_2? = null

    fun c() {}

    fun f(): e0_2? = null
}
