package app.flow

import adult.AdultScreenKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw-behind blocks; kind 7 is the adult section's "18+" badge: a circle filled with a diagonal
 * gradient from the section's focus colour to its second colour.
 */
class r_2(private val kind: Int) : tc.c_2 {
    override fun b(p1: Any?): Any? {
        val scope = p1 as DrawScope
        if (kind == 7) {
            val colors = listOf(Color(AdultScreenKt.focusColor.toULong()), Color(AdultScreenKt.unfocusedColor.toULong()))
            scope.drawCircle(Brush.linearGradient(colors))
        }
        return Unit
    }
}
