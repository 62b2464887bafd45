// Stands in for Compose foundation's KeyboardActions (app.coroutines.y0_2): its six IME action handlers, each called with
// the keyboard action scope seen as d0.x0_2.
package app.coroutines

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST")
class y0_2(onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
    onSearch: Function1<*, *>?, onSend: Function1<*, *>?) {
    @JvmField val real = KeyboardActions(action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch), action(onSend))

    private fun action(block: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
        block?.let { { (it as Function1<Any?, Any?>)(d0.x0_2(this)) } }
}
