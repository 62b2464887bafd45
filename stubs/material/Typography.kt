// Stands in for material3's Typography under the name material.Typography: its title and body styles.
package material

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val titleMedium = text.TextStyle(typography.titleMedium)
    @JvmField val bodyLarge = text.TextStyle(typography.bodyLarge)
    @JvmField val bodyMedium = text.TextStyle(typography.bodyMedium)
    @JvmField val bodySmall = text.TextStyle(typography.bodySmall)
}
