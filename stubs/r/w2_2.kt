// Stands in for Compose foundation's TapGestureDetectorKt (r.w2_2): d is detectTapGestures(onDoubleTap, onLongPress, onTap).
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
object w2_2 {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap) in the pointer input scope, as a suspend
     * call with its continuation; each app callback gets the tap's position as a boxed offset
     * (q1.b_2), and a null callback is left out (the mask names them too).
     */
    @JvmStatic fun d(scope: Any, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? {
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).detectTapGestures(onDoubleTap = callback(onDoubleTap), onLongPress = callback(onLongPress),
                onTap = callback(onTap))
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private fun callback(function: Any?): ((Offset) -> Unit)? = (function as ((Any?) -> Any?)?)?.let { f ->
        { offset: Offset -> f(q1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))) }
    }

    /** Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more. */
    @JvmField val a: o0_2? = null
}
