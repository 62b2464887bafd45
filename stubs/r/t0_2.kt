// Stands in for Compose foundation's awaitEachGesture (r.t0_2.E) as the app's pointer handlers call it: with a
// drag loop (r.d0_2) it runs the real detectVerticalDragGestures.
package r

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
object t0_2 {
    /**
     * The gesture loop [block] in the pointer input [scope], as a suspend call with its continuation. A drag loop's
     * start callback gets the position as a boxed offset (q1.b_2), its drag callback the change and the amount.
     * Other loops are used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: they do nothing.
     */
    @JvmStatic fun E(scope: Any, block: Any, continuation: Continuation<*>): Any? {
        val loop = block as? d0_2 ?: return Unit
        val body: suspend () -> Unit = {
            (scope as PointerInputScope).detectVerticalDragGestures(
                onDragStart = { offset ->
                    (loop.onDragStart as ((Any?) -> Any?)?)
                        ?.invoke(q1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)))
                },
                onDragEnd = { (loop.onDragEnd as (() -> Any?)?)?.invoke() },
                onDragCancel = { (loop.onDragCancel as (() -> Any?)?)?.invoke() },
                onVerticalDrag = { change, amount -> (loop.onVerticalDrag as (Any?, Any?) -> Any?)(change, amount) },
            )
        }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
