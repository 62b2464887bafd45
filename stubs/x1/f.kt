// Stands in for Compose UI's ImageVector (x1.f): wraps the real one.
package x1

import androidx.compose.ui.graphics.vector.ImageVector

open class f(@JvmField val vector: ImageVector) : Icon2, graphics.Icon2, icons.Icon2 {
    override fun equals(other: Any?): Boolean = other is f && other.vector == vector
    override fun hashCode(): Int = vector.hashCode()
}
