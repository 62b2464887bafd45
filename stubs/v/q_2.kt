// Stands in for Compose foundation's BoxScope (v.q_2): align and matchParentSize.
package v

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface q_2 {
    /** Modifier.matchParentSize(). */
    fun a(): k1.m_2

    /** modifier.align(alignment). */
    fun b(modifier: Modifier, alignment: Alignment): k1.m_2
}
