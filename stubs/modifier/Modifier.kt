// Stands in for Compose UI's Modifier under the name modifier.Modifier.
package modifier

interface Modifier : androidx.compose.ui.Modifier
