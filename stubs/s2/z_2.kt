// Stands in for Compose UI's SemanticsPropertyReceiver (s2.z_2): wraps the real one.
package s2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val receiver: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by receiver {
    /** receiver[key] = value. */
    fun a(key: y_2, value: Any?) = receiver.set(key.key, if (value is i_2) value.real else value)
}
