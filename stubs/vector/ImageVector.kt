// Stands in for Compose UI's ImageVector under the name vector.ImageVector.
package vector

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : x1.f(vector)
