// Stands in for Compose UI's Shape (r1.i0_2): a real Shape.
package r1

import androidx.compose.ui.graphics.Shape

interface i0_2 : Shape
