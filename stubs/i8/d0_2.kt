// Stands in for Compose UI's Dialog under a scrambled name (i8.d0_2.b); other parts add their members.
package i8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.unit.dp
import k1.call

object d0_2 {
    /** Rect(offset, size), both packed as Compose packs them (x's or width's bits high). */
    @JvmStatic fun c(offset: Long, size: Long): q1.c_2 {
        val left = Float.fromBits((offset ushr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return q1.c_2(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** Dialog(onDismissRequest, properties, content); a null properties takes the defaults. */
    @JvmStatic fun b(onDismissRequest: () -> Unit, properties: DialogProperties?, content: Function2<Any?, Any?, Any?>,
        composer: w0.p_2, changed: Int, mask: Int) = w0.p_2.real(composer).call {
        Dialog(onDismissRequest, properties ?: DialogProperties()) { content.invoke(currentComposer, 0) }
    }

    /** The unlocked icon; core icons have no LockOpen, so the outlined Lock stands in for it. */
    @JvmStatic fun x(): x1.f = x1.f(androidx.compose.material.icons.Icons.Outlined.Lock)

    /** The selected-box icon; core icons have no CheckBox, so Done stands in for it. */
    @JvmStatic fun z(): x1.f = x1.f(androidx.compose.material.icons.Icons.Filled.Done)

    /** The previous-channel icon's cache, filled by its first user (Icons.Filled.SkipPrevious). */
    @JvmField var g: x1.f? = null

    /** The mark of the chosen language (Icons.Filled.Check). */
    @JvmStatic fun v(): x1.f = x1.f(androidx.compose.material.icons.Icons.Filled.Check)

    /** The quality icon; core icons have no HighQuality, so Settings stands in for it. */
    @JvmStatic fun w(): x1.f = x1.f(androidx.compose.material.icons.Icons.Filled.Settings)

    /** The add-playlist row icon (Icons.Filled.AddCircle). */
    @JvmStatic fun u(): x1.f = x1.f(androidx.compose.material.icons.Icons.Filled.AddCircle)

    /**
     * The app's action menu: a dialog with its title and one row per entry (icon and label); choosing a row runs the
     * entry's action, and dismissing runs onDismiss.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(title: String, items: List<*>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.call {
            Dialog({ onDismiss.invoke() }) {
                androidx.compose.material3.Surface(shape = androidx.compose.material3.MaterialTheme.shapes.large) {
                    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                        androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
                        for (item in items as List<menu.MenuAction>) {
                            androidx.compose.foundation.layout.Row(
                                androidx.compose.ui.Modifier.fillMaxWidth().clickable { item.onClick.invoke() }.padding(vertical = 12.dp),
                                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                            ) {
                                item.icon?.let { androidx.compose.material3.Icon(it.vector, null, androidx.compose.ui.Modifier.padding(end = 16.dp)) }
                                androidx.compose.material3.Text(item.label)
                            }
                        }
                    }
                }
            }
        }

    /** TV material's clickable Surface under this name (the VOD jump-to-letter buttons); the same as b8.clickableSurface (added by detail). */
    @JvmStatic fun d(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier?, onLongClick: (() -> Unit)?, enabled: Boolean,
        tonalElevation: Float, shape: b8.x_2?, colors: b8.t_2?, scale: b8.w_2?, border: b8.s?, glow: Any?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int) =
        b8.clickableSurface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
            interactionSource, content, composer, changed, changed1, mask)

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    @JvmStatic fun I(value: Long): Long = value
}
