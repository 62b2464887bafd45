// Stands in for Compose foundation's RowScopeInstance under a second scrambled name (v.q1_2.a), with weight(1f).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import k1.m_2

class q1_2 private constructor() : p1_2(RowScopeInstance) {
    /** Modifier.weight(1f, fill): the rest of the row's width. */
    fun a(modifier: Modifier, fill: Boolean): m_2 = m_2.of(modifier.weight(1f, fill))

    companion object {
        @JvmField val a = q1_2()
    }
}
