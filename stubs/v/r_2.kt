// Stands in for Compose foundation's BoxScopeInstance (v.r_2), the scope of an inline Box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class r_2 private constructor() : layout.SurfaceScope, layout.Surface2, app.layout.BoxScope {
    override fun a(): k1.m_2 = k1.m_2.of(with(BoxScopeInstance) { Modifier.matchParentSize() })

    override fun b(modifier: Modifier, alignment: Alignment): k1.m_2 =
        k1.m_2.of(with(BoxScopeInstance) { modifier.align(alignment) })

    companion object {
        @JvmField val a = r_2()
    }
}
