// Stands in for Compose UI's Alignment (k1.d_2): a real Alignment.
package k1

import androidx.compose.ui.Alignment

interface d_2 : Alignment
