// Stands in for Compose UI's ContentScale under the name measure.ContentScale.
package measure

interface ContentScale : androidx.compose.ui.layout.ContentScale
