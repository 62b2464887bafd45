// Stands in for material3's Typography under the name material.TypeScale: body is bodyMedium.
package material

class TypeScale(typography: androidx.compose.material3.Typography) {
    @JvmField val body = textstyle.TextAppearance(typography.bodyMedium)
}
