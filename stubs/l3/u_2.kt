// Stands in for Compose UI's DialogProperties under a scrambled name: the real properties, at Compose's defaults.
package l3

import androidx.compose.ui.window.DialogProperties

class u_2(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField val properties = DialogProperties()
}
