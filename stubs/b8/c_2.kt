// Stands in for TV material's Border (b8.c_2): a border stroke and its shape.
package b8

import androidx.compose.ui.graphics.Shape

class c_2(@JvmField val border: p.w_2, @JvmField val shape: Shape)
