// Stands in for Compose foundation's RowScope (v.p1_2); a is the scope of an inline Row.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

open class p1_2(scope: RowScope) : v.RowScope, layout.ButtonScope, RowScope by scope {
    companion object {
        @JvmField val a = p1_2(RowScopeInstance)
    }
}
