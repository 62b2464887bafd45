// Stands in for Compose UI's Dialog under a scrambled name (i8.d0_2.b); other parts add their members.
package i8

import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import k1.call

object d0_2 {
    /** Dialog(onDismissRequest, properties, content); a null properties takes the defaults. */
    @JvmStatic fun b(onDismissRequest: () -> Unit, properties: DialogProperties?, content: Function2<Any?, Any?, Any?>,
        composer: w0.p_2, changed: Int, mask: Int) = w0.p_2.real(composer).call {
        Dialog(onDismissRequest, properties ?: DialogProperties()) { content.invoke(currentComposer, 0) }
    }

    /** The unlocked icon; core icons have no LockOpen, so the outlined Lock stands in for it. */
    @JvmStatic fun x(): x1.f = x1.f(androidx.compose.material.icons.Icons.Outlined.Lock)

    /** The selected-box icon; core icons have no CheckBox, so Done stands in for it. */
    @JvmStatic fun z(): x1.f = x1.f(androidx.compose.material.icons.Icons.Filled.Done)
}
