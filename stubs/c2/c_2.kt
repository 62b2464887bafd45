// Stands in for Compose UI's key input functions (c2.c_2): Key(keyCode), the event type and the
// key event modifiers, whose handlers get c2.b_2 events.
package c2

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import k1.m_2

object c_2 {
    /** Key(nativeKeyCode), packed. */
    @JvmStatic fun a(keyCode: Int): Long = Key(keyCode).keyCode

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 otherwise. */
    @JvmStatic fun c(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_UP -> 1
        KeyEvent.ACTION_DOWN -> 2
        else -> 0
    }

    /** Modifier.onKeyEvent(handler). */
    @JvmStatic fun d(modifier: Modifier, handler: Function1<Any?, Any?>): m_2 =
        m_2.of(modifier.onKeyEvent { handler(b_2(it.nativeKeyEvent)) as Boolean })

    /** Modifier.onPreviewKeyEvent(handler). */
    @JvmStatic fun e(modifier: Modifier, handler: Function1<Any?, Any?>): m_2 =
        m_2.of(modifier.onPreviewKeyEvent { handler(b_2(it.nativeKeyEvent)) as Boolean })
}
