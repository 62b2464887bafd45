// Stands in for Compose UI's Modifier under the name ui.Modifier.
package ui

interface Modifier : androidx.compose.ui.Modifier
