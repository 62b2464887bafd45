package app.feedback

import android.view.SoundEffectConstants
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/** The system's click sound on the view that shows the screen. */
class ClickFeedback(private val view: View) {
    /** Plays the click. */
    fun perform() = view.playSoundEffect(SoundEffectConstants.CLICK)
}

/** A click feedback for the current view. */
@Composable
fun rememberClickFeedback(): ClickFeedback {
    val view = LocalView.current
    return remember(view) { ClickFeedback(view) }
}
