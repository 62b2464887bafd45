// Stands in for Compose foundation's RoundedCornerShapeKt (c0.f): CircleShape and RoundedCornerShape(dp).
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f {
    /** CircleShape. */
    @JvmField val a = e_2(CircleShape)

    /** RoundedCornerShape(50 percent), the pill shape, which is CircleShape. */
    @JvmStatic fun a(): e_2 = a

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
