// Stands in for Compose UI's SemanticsModifierKt (s2.p_2): Modifier.semantics, its block given the receiver as an s2.z_2.
package s2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object p_2 {
    /** modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: tc.c_2): k1.m_2 =
        k1.m_2.of(modifier.semantics(mergeDescendants) { properties.b(z_2(this)) })
}
