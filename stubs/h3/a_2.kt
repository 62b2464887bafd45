// Stands in for Compose UI's Constraints (h3.a_2): a boxed Constraints whose field a is its packed value; the statics read
// and copy packed constraints.
package h3

import androidx.compose.ui.unit.Constraints
import k1.isDefault

class a_2(@JvmField val a: Long) {
    companion object {
        /** Constraints.hasBoundedWidth. */
        @JvmStatic fun d(constraints: Long): Boolean = unpack(constraints).hasBoundedWidth

        /** Constraints.maxWidth. */
        @JvmStatic fun h(constraints: Long): Int = unpack(constraints).maxWidth

        /** Constraints.maxHeight. */
        @JvmStatic fun g(constraints: Long): Int = unpack(constraints).maxHeight

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); the mask names those kept from the original. */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = unpack(constraints)
            return pack(
                c.copy(
                    if (mask.isDefault(0)) c.minWidth else minWidth,
                    if (mask.isDefault(1)) c.maxWidth else maxWidth,
                    if (mask.isDefault(2)) c.minHeight else minHeight,
                    if (mask.isDefault(3)) c.maxHeight else maxHeight,
                ),
            )
        }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun unpack(value: Long): Constraints = Constraints(value)

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun pack(constraints: Constraints): Long = constraints.value
    }
}
