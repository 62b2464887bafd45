package app.effects

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The mark drawn over a focused card, inside the card's box, above its content. */
object FocusOverlays {
    /** Draws the focus frame over the whole box; scope is the box's scope and scale the card's focus scale. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun overlay(scope: Any?, scale: Float, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().border(2.dp, Color.White, RoundedCornerShape(8.dp)))
        }
        (content as Function2<Composer, Int, Any?>)(composer, changed)
    }
}
