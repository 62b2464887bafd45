// Stand-in for the Compose runtime's SaveableStateHolderImpl under its scrambled name.
package h1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Keeps the saved state of each key's content while another key is shown, as the screens of a
 * back stack: [h] holds the saved state of the keys not shown now.
 */
@Suppress("UNCHECKED_CAST")
class d_2(saved: Map<*, *>) : c_2 {
    @JvmField val h: MutableMap<Any, Map<String, List<Any?>>> = LinkedHashMap(saved as Map<Any, Map<String, List<Any?>>>)
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    @JvmField val i: k.m0_2? = null
    private val shown = mutableMapOf<Any, SaveableStateRegistry>()
    private val dropped = mutableSetOf<Any>()

    /** SaveableStateProvider, under the name the app's Java code calls. */
    @Composable
    fun a(key: Any, content: @Composable () -> Unit) = SaveableStateProvider(key, content)

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val parent = LocalSaveableStateRegistry.current
            val registry = remember { SaveableStateRegistry(h[key]) { parent?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                require(key !in shown) { "Key $key was used multiple times " }
                h.remove(key)
                shown[key] = registry
                onDispose {
                    shown.remove(key)
                    if (!dropped.remove(key)) {
                        val saved = registry.performSave()
                        if (saved.isNotEmpty()) h[key] = saved
                    }
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (key in shown) dropped.add(key) else h.remove(key)
    }
}
