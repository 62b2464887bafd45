// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl (e2.p0): E(scope) is the pointer input scope's size packed as an IntSize (player's SeekByHalfLambda); O0 is used only by kinds of app.ui2.PointerEventDispatcher that nothing creates.
package e2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

interface p0 {
    fun O0(block: Any?, continuation: Continuation<*>?): Any?

    companion object {
        /** The size of the pointer input region, packed as IntSize packs it: width in the high 32 bits. */
        @JvmStatic fun E(scope: PointerInputScope): Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
    }
}
