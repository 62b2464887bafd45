// Stands in for material3's ButtonDefaults under the name material.ButtonDefaults.
package material

object ButtonDefaults {
    /** ButtonDefaults.IconSize in dp. */
    @JvmField val iconSize = androidx.compose.material3.ButtonDefaults.IconSize.value
}
