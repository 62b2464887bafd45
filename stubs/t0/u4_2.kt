// Stands in for material3's indeterminate CircularProgressIndicator (t0.u4_2.a) and LinearProgressIndicator
// with progress (t0.u4_2.b); the mask names the
// arguments left at their defaults (modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.call
import k1.isDefault
import r1.color

object u4_2 {
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int) = composer.call {
        // Only the modifier, color and strokeWidth are passed on; the real indeterminate indicator
        // also takes trackColor and strokeCap, which here always keep material3's defaults.
        CircularProgressIndicator(
            modifier = if (mask.isDefault(0) || modifier == null) Modifier else modifier,
            color = if (mask.isDefault(1)) ProgressIndicatorDefaults.circularColor else color.color(),
            strokeWidth = if (mask.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int, mask: Int) = composer.call {
        val barModifier = if (mask.isDefault(1) || modifier == null) Modifier else modifier
        val barColor = if (mask.isDefault(2)) ProgressIndicatorDefaults.linearColor else color.color()
        val barTrackColor = if (mask.isDefault(3)) ProgressIndicatorDefaults.linearTrackColor else trackColor.color()
        val barGapSize = if (mask.isDefault(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
        if (mask.isDefault(6) || drawStopIndicator == null) {
            // strokeCap is never passed on, so both branches draw material3's default cap, unlike
            // the real call, which takes it.
            LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() }, modifier = barModifier, color = barColor,
                trackColor = barTrackColor, gapSize = barGapSize)
        } else {
            LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() }, modifier = barModifier, color = barColor,
                trackColor = barTrackColor, gapSize = barGapSize,
                drawStopIndicator = { (drawStopIndicator as Function1<Any?, Any?>)(this) })
        }
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor); 0L keeps material3's colours. */
    @JvmStatic fun c(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int) = composer.call {
        // strokeCap and gapSize are ignored here, though the real indeterminate bar takes both.
        LinearProgressIndicator(
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else color.color(),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else trackColor.color(),
        )
    }
}
