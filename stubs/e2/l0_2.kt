// Stands in for Compose UI's SuspendingPointerInputFilterKt (e2.l0_2): a is Modifier.pointerInput(key, handler).
package e2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object l0_2 {
    /** modifier.pointerInput(key, handler), under the scrambled modifier names. */
    @JvmStatic fun a(modifier: Modifier?, key: Any?, handler: PointerInputEventHandler): k1.m_2 =
        k1.m_2.of((modifier ?: Modifier).pointerInput(key, handler))
}
