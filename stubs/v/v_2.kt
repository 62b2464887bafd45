// Stands in for Compose foundation's ColumnScope (v.v_2); a is the scope of an inline Column.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

open class v_2(scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmField val a = v_2(ColumnScopeInstance)
    }
}
