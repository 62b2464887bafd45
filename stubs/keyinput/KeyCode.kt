// Stands in for Compose UI's Key (keyinput.KeyCode): a key, boxed, by its packed Key(nativeKeyCode) code.
package keyinput

import androidx.compose.ui.input.key.Key

data class KeyCode(@JvmField val code: Long) {
    /** The real key. */
    val key: Key get() = Key(code)
}
