// Stands in for Compose UI's Brush gradient factories (n7.q_2), the portrait check R8 put beside them,
// and a kind-numbered object (InputMode's DESCRIPTOR is kind 5).
package n7

import android.content.res.Configuration
import r1.c0_2

class q_2(@JvmField val kind: Int) {
    companion object {
        private const val INFINITE_Y = 0x000000007F800000L

        /** Brush.linearGradient(colorStops, start, end); each stop is an fc.k_2 of Float and r1.s. */
        @JvmStatic fun s(stops: Array<fc.k_2>, start: Long, end: Long): c0_2 =
            c0_2(stops.map { it.i }, stops.map { it.h as Float }, start, end)

        /** Brush.verticalGradient(colorStops). */
        @JvmStatic fun w(stops: Array<fc.k_2>): c0_2 = c0_2(stops.map { it.i }, stops.map { it.h as Float }, 0L, INFINITE_Y)

        /** Brush.verticalGradient(colors). */
        @JvmStatic fun v(colors: List<*>): c0_2 = c0_2(colors, null, 0L, INFINITE_Y)

        /** Whether the configuration is portrait. */
        @JvmStatic fun r(configuration: Configuration): Boolean = configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    }
}
