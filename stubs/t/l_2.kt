// Stands in for Compose foundation's MutableInteractionSource (t.l_2): wraps the real one.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source {
    companion object {
        /** MutableInteractionSource(). */
        @JvmStatic fun create(): l_2 = l_2(MutableInteractionSource())
    }
}
