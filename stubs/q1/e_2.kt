// Stands in for Compose UI's Size under a scrambled name (q1.e_2): a boxed Size whose field a is its packed value.
package q1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        /** Size.isEmpty of a packed size (width in the high 32 bits, height in the low). */
        @JvmStatic fun e(packed: Long): Boolean =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).isEmpty()
    }
}
