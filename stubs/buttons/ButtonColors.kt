// Stands in for TV material's ButtonColors under the name buttons.ButtonColors: the material3 colours it hands on to.
package buttons

class ButtonColors(@JvmField val colors: androidx.compose.material3.ButtonColors)
