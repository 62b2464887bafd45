// Stands in for coil's CrossfadeDrawable (z8.a_2): a real one fading in the result's drawable.
package z8

import android.graphics.drawable.Drawable
import coil.drawable.CrossfadeDrawable

class a_2(end: Drawable?, scale: h9.f, durationMillis: Int, fadeStart: Boolean) {
    @JvmField val real = CrossfadeDrawable(null, end, scale.real, durationMillis, fadeStart)
}
